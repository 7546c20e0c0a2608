/*
 * On a click, passes the "lp_app_detail_click_close" event name and the activity's OooO0o to
 * o00Ooo_2.OooO0o0, then finishes the held AppDetailInfoActivity.
 */
package app.download.ui;

import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

/**
 * 单击关闭按钮
 */
public final class CloseClickListener implements View.OnClickListener {

    public final AppDetailInfoActivity activity;

    public CloseClickListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        o00Ooo_2.OooO0o0("lp_app_detail_click_close", activity.OooO0o);
        activity.finish();
    }
}
