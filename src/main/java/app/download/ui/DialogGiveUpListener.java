/*
 * Give-up button handler for a dialog: it dismisses the dialog first, then records
 * "lp_app_dialog_click_giveup" through o00Ooo_2.OooO0o0 with the dialog's OooOO0O value.
 */
package app.download.ui;

import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

public final class DialogGiveUpListener implements View.OnClickListener {
    public final OooO00o_2 dialog;

    public DialogGiveUpListener(final OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        o00Ooo_2.OooO0o0("lp_app_dialog_click_giveup", dialog.OooOO0O);
    }
}
