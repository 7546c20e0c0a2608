package app.util;

import android.app.Activity;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): finishes an activity. */
public class ActivityHelper {
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
