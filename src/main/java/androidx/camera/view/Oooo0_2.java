/*
 * Runnable that uses its selector to choose between two view-side callbacks, each given the stored
 * target and parameter.
 */
package androidx.camera.view;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.SurfaceRequest;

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
    // 0 passes a SurfaceView-based implementation and a surface request to that implementation's
    // static method; any other value passes a camera controller and camera selector to
    // CameraController.
    int i = this.OooO00o;
    if (i != 0) {
      CameraController.OooO0Oo((CameraController)this.OooO0O0, (CameraSelector)this.OooO0OO);
      return;
    } 
    SurfaceViewImplementation surfaceViewImplementation = (SurfaceViewImplementation)this.OooO0O0;
    SurfaceRequest surfaceRequest = (SurfaceRequest)this.OooO0OO;
    SurfaceViewImplementation.OooO00o(surfaceViewImplementation, surfaceRequest);
  }
}
