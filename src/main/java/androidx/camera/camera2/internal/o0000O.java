/*
 * Acts as a future resolver and a session-configured callback over one target, cast to a torch
 * task for the first and to a session impl for the second.
 */
package androidx.camera.camera2.internal;

import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o0000O implements CallbackToFutureAdapter.Resolver, ForceCloseCaptureSession.OnConfigured {
  /**
   * Stored as Object and cast at call time, so invoking the role that does not match its type
   * throws ClassCastException.
   */
  public final Object OooO00o;
  
  public o0000O(Object target) {
    this.OooO00o = target;
  }
  
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    return Camera2CapturePipeline.TorchTask.OooO0O0((Camera2CapturePipeline.TorchTask)this.OooO00o, completer);
  }
  
  @Override
  public final void run(SynchronizedCaptureSession session) {
    SynchronizedCaptureSessionImpl.OooO0oo((SynchronizedCaptureSessionImpl)this.OooO00o, session);
  }
}
