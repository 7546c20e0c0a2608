/*
 * On a click, reports the download click with the dialog's OooOO0O, passes that same value to
 * DownloadStateManager.continueDownload, then dismisses the dialog.
 */
package app.download.ui;

import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

/**
 * 单击下载按钮
 */
public final class DownloadClickListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public DownloadClickListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        o00Ooo_2.OooO0o0("lp_app_dialog_click_download", dialog.OooOO0O);
        DownloadStateManager.continueDownload(dialog.OooOO0O);
        dialog.dismiss();
    }
}
