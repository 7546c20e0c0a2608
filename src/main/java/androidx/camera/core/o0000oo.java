/*
 * Runnable that, on run, casts its two stored objects to the types its selector implies and hands
 * them to one static callback.
 */
package androidx.camera.core;

import android.net.Uri;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class o0000oo implements Runnable {
  public final int OooO00o;
  
  public final Object OooO0O0;
  
  public final Object OooO0OO;
  
  public o0000oo(int type, Object target, Object param) {
    this.OooO00o = type;
    this.OooO0O0 = target;
    this.OooO0OO = param;
  }
  
  @Override
  public final void run() {
    // 0 hands an ImageSaver and a Uri to ImageSaver, 1 hands a saved-video listener wrapper and
    // output results to that wrapper class, and any other value hands a consumer and a Surface to
    // SurfaceRequest.
    int i = this.OooO00o;
    if (i != 0) {
      if (i != 1) {
        Consumer consumer = (Consumer)this.OooO0O0;
        Surface surface = (Surface)this.OooO0OO;
        SurfaceRequest.OooO00o(consumer, surface);
        return;
      } 
      VideoCapture.VideoSavedListenerWrapper videoSavedListenerWrapper = (VideoCapture.VideoSavedListenerWrapper)this.OooO0O0;
      VideoCapture.OutputFileResults outputFileResults = (VideoCapture.OutputFileResults)this.OooO0OO;
      VideoCapture.VideoSavedListenerWrapper.OooO0O0(videoSavedListenerWrapper, outputFileResults);
      return;
    } 
    ImageSaver imageSaver = (ImageSaver)this.OooO0O0;
    Uri uri = (Uri)this.OooO0OO;
    ImageSaver.OooO00o(imageSaver, uri);
  }
}
