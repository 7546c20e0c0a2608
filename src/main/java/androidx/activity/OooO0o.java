/*
 * A Runnable holding one target and an int selector that picks which of three actions run applies
 * to that target.
 */
package androidx.activity;

import android.view.Surface;

import androidx.core.widget.ContentLoadingProgressBar;

public final class OooO0o implements Runnable {
  public final int OooO00o;

  public final Object OooO0O0;

  public OooO0o(Object target, int type) {
    this.OooO00o = type;
    this.OooO0O0 = target;
  }

  @Override
  public final void run() {
    int i = this.OooO00o;
    // 0 goes to ComponentDialog, 1 releases the target as a Surface, and any other value goes to
    // ContentLoadingProgressBar.
    if (i != 0) {
      if (i != 1) {
        ContentLoadingProgressBar.OooO0Oo((ContentLoadingProgressBar)this.OooO0O0);
        return;
      }
      ((Surface)this.OooO0O0).release();
      return;
    }
    ComponentDialog.OooO00o((ComponentDialog)this.OooO0O0);
  }
}
