/*
 * Forwards a click on a dialog's positive button to the DialogInfo listener's onPositive, passing
 * the dialog interface, and does nothing when no listener is set.
 */
package app.dialog;

import android.content.DialogInterface;

import app.dialog.model.DialogInfo;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final DialogInfo dialog;

    public PositiveClickListener(DialogInfo dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogInfo.DialogListener listener = this.dialog.listener;
        if (listener != null) {
            listener.onPositive(dialog);
        }
    }
}
