/*
 * Future resolver pairing a process camera provider with a CameraX instance; on attach it forwards
 * both with the completer to a static ProcessCameraProvider method and returns its result.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO0o implements CallbackToFutureAdapter.Resolver {
  public final ProcessCameraProvider OooO00o;
  
  public final CameraX OooO0O0;
  
  public OooO0o(ProcessCameraProvider provider, CameraX cameraX) {
    this.OooO00o = provider;
    this.OooO0O0 = cameraX;
  }
  
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    return ProcessCameraProvider.OooO0OO(this.OooO00o, completer, this.OooO0O0);
  }
}
