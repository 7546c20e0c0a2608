/*
 * On a click, stores a SoftReference to the dialog's OooO in the shared DownloadStateManager
 * holder. It then starts AppPrivacyPolicyActivity from OooO with the dialog's OooOO0 as
 * "app_info_id", and finally reports the click with OooOO0O.
 */
package app.download.ui;

import android.content.Intent;
import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import java.lang.ref.SoftReference;

/**
 * 单击 隐私权限信息
 */
public final class PrivacyClickListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public PrivacyClickListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // A soft reference lets the garbage collector reclaim OooO under memory pressure.
        DownloadStateManager.DownloadStateHolder.INSTANCE.activityRef = new SoftReference<>(dialog.OooO);
        int i = AppPrivacyPolicyActivity.OooO0o;
        Intent intent = new Intent(dialog.OooO, AppPrivacyPolicyActivity.class);
        intent.putExtra("app_info_id", dialog.OooOO0);
        dialog.OooO.startActivity(intent);
        o00Ooo_2.OooO0o0("lp_app_dialog_click_privacy", dialog.OooOO0O);
    }
}
