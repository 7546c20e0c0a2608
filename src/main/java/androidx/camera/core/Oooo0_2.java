/*
 * Runnable carrying a selector and two objects that it hands to one static method on run.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

public final class Oooo0_2 implements Runnable {
  public final int OooO00o;
  
  public final Object OooO0O0;
  
  public final Object OooO0OO;
  
  public Oooo0_2(int type, Object target, Object param) {
    this.OooO00o = type;
    this.OooO0O0 = target;
    this.OooO0OO = param;
  }
  
  @Override
  public final void run() {
    // Nonzero passes an observable and an observer to ConstantObservable; 0 passes both objects as
    // image reader proxies to ImageAnalysis.
    if (this.OooO00o != 0) {
      ConstantObservable.OooO00o((ConstantObservable)this.OooO0O0, (Observable.Observer)this.OooO0OO);
      return;
    } 
    ImageAnalysis.OooO0OO((SafeCloseImageReaderProxy)this.OooO0O0, (SafeCloseImageReaderProxy)this.OooO0OO);
  }
}
