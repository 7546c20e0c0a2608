/*
 * Download-button handler for the app detail screen: it records the "lp_app_detail_click_download"
 * event, tells DownloadStateManager the download was confirmed, then finishes this activity and
 * the earlier one the manager remembers.
 */
package app.download.ui;

import android.app.Activity;
import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

import app.util.ActivityHelper;

public final class AppDetailDownloadListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public AppDetailDownloadListener(final AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        o00Ooo_2.OooO0o0("lp_app_detail_click_download", activity.OooO0o);

        DownloadStateManager manager = DownloadStateManager.DownloadStateHolder.INSTANCE;
        DownloadStateManager.onDownloadConfirmed(activity.OooO0o);

        ActivityHelper.finishActivity(activity);
        // The remembered activity is read and the manager's reference cleared before finishing it,
        // so the manager no longer holds the closed screen.
        final Activity previousActivity = manager.activityRef != null ? manager.activityRef.get() : null;
        manager.activityRef = null;
        ActivityHelper.finishActivity(previousActivity);
    }
}
