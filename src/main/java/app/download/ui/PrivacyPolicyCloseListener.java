/*
 * Close-button handler for the privacy policy screen: it records the "lp_app_privacy_click_close"
 * event through o00Ooo_2.OooO0o0 with the activity's OooO0Oo value, then finishes the activity.
 */
package app.download.ui;

import android.view.View;

import com.google.gson.internal.o00Ooo_2;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

public final class PrivacyPolicyCloseListener implements View.OnClickListener {
    public final AppPrivacyPolicyActivity activity;

    public PrivacyPolicyCloseListener(final AppPrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        o00Ooo_2.OooO0o0("lp_app_privacy_click_close", activity.OooO0Oo);
        activity.finish();
    }
}
