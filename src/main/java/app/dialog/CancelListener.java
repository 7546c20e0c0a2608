/*
 * Forwards a dialog's cancel event to the listener held in its DialogInfo and does nothing when
 * none is set; DialogPresenter attaches it after showing the dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import app.dialog.model.DialogInfo;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final DialogInfo dialog;

    public CancelListener(DialogInfo dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The listener is read when the cancel happens, so one assigned after the dialog was built
        // is still called.
        DialogInfo.DialogListener listener = this.dialog.listener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
