/*
 * On a click, stores a SoftReference to the dialog's OooO in the shared DownloadStateManager
 * holder. It then starts AppDetailInfoActivity from OooO with the dialog's OooOO0 as
 * "app_info_id", and finally reports the click with OooOO0O.
 */
package app.download.ui;

import android.content.Intent;
import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import java.lang.ref.SoftReference;

/**
 * 单击 应用详情
 */
public final class DetailClickListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public DetailClickListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // A soft reference lets the garbage collector reclaim OooO under memory pressure.
        DownloadStateManager.DownloadStateHolder.INSTANCE.activityRef = new SoftReference<>(dialog.OooO);
        int i = AppDetailInfoActivity.OooO0oo;
        Intent intent = new Intent(dialog.OooO, AppDetailInfoActivity.class);
        intent.putExtra("app_info_id", dialog.OooOO0);
        dialog.OooO.startActivity(intent);
        o00Ooo_2.OooO0o0("lp_app_dialog_click_detail", dialog.OooOO0O);
    }
}
