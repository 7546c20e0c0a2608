/*
 * Future resolver holding a camera implementation and a camera id; on attach it passes both, with
 * the completer, to a static Camera2CameraImpl method and returns that method's result.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o000000 implements CallbackToFutureAdapter.Resolver {
  public final Camera2CameraImpl OooO00o;
  
  public final String OooO0O0;
  
  public o000000(Camera2CameraImpl cameraImpl, String cameraId) {
    this.OooO00o = cameraImpl;
    this.OooO0O0 = cameraId;
  }
  
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    return Camera2CameraImpl.OooO0O0(this.OooO00o, completer, this.OooO0O0);
  }
}
