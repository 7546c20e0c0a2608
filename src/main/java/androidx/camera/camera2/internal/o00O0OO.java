/*
 * Future resolver binding a torch control to an on/off flag; on attach it forwards control,
 * completer and flag to a static TorchControl method and returns its result.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o00O0OO implements CallbackToFutureAdapter.Resolver {
  public final TorchControl OooO00o;
  
  public final boolean OooO0O0;
  
  public o00O0OO(TorchControl control, boolean enabled) {
    this.OooO00o = control;
    this.OooO0O0 = enabled;
  }
  
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    return TorchControl.OooO0OO(this.OooO00o, completer, this.OooO0O0);
  }
}
