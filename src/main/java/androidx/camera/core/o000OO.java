/*
 * Runnable with a selector: nonzero passes the target to a static SurfaceRequest method, while 0
 * has the target, as a HandlerThread, quit safely, letting already-due messages finish first.
 */
package androidx.camera.core;

import android.os.HandlerThread;

public final class o000OO implements Runnable {
  public final int OooO00o;
  
  public final Object OooO0O0;
  
  public o000OO(Object target, int type) {
    this.OooO00o = type;
    this.OooO0O0 = target;
  }
  
  @Override
  public final void run() {
    if (this.OooO00o != 0) {
      SurfaceRequest.OooO0o0((SurfaceRequest)this.OooO0O0);
      return;
    } 
    ((HandlerThread)this.OooO0O0).quitSafely();
  }
}
