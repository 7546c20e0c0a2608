/*
 * Runnable whose int selector picks the action: 0 runs a static capture pipeline method on the
 * target, and any other value closes it through its image reader proxy's safeClose.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class o0000oo implements Runnable {
  public final int OooO00o;
  
  public final Object OooO0O0;
  
  public o0000oo(Object target, int type) {
    this.OooO00o = type;
    this.OooO0O0 = target;
  }
  
  @Override
  public final void run() {
    if (this.OooO00o != 0) {
      ((SafeCloseImageReaderProxy)this.OooO0O0).safeClose();
      return;
    } 
    Camera2CapturePipeline.Pipeline.OooO0o0((Camera2CapturePipeline.Pipeline)this.OooO0O0);
  }
}
