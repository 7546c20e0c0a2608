/*
 * Forwards a click on a dialog's negative button to the DialogInfo listener's onNegative, passing
 * the dialog interface, and does nothing when no listener is set.
 */
package app.dialog;

import android.content.DialogInterface;

import app.dialog.model.DialogInfo;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final DialogInfo dialog;

    public NegativeClickListener(DialogInfo dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogInfo.DialogListener listener = this.dialog.listener;
        if (listener != null) {
            listener.onNegative(dialog);
        }
    }
}
