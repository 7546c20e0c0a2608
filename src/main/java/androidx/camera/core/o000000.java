/*
 * Future resolver whose selector chooses between two static handlers, each given the stored pair
 * and the completer, with the handler's result returned.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class o000000 implements CallbackToFutureAdapter.Resolver {
  public final int OooO00o;
  
  public final Object OooO0O0;
  
  public final Object OooO0OO;
  
  public o000000(int type, Object target, Object param) {
    this.OooO00o = type;
    this.OooO0O0 = target;
    this.OooO0OO = param;
  }
  
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    // 0 passes an ImageCapture and its capture request; any other value passes an atomic reference
    // and a string to SurfaceRequest.
    int i = this.OooO00o;
    if (i != 0) {
      return SurfaceRequest.OooO0o((AtomicReference)this.OooO0O0, (String)this.OooO0OO, completer);
    } 
    return ImageCapture.OooO0o((ImageCapture)this.OooO0O0, (ImageCapture.ImageCaptureRequest)this.OooO0OO, completer);
  }
}
