package app.download.ui;

import android.app.Activity;

import java.lang.ref.SoftReference;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the compliance dialog's state; no dialog shows. */
public class DownloadStateManager {
    public SoftReference<Activity> activityRef;

    public static void onDownloadConfirmed(long id) {
    }

    public static void continueDownload(long id) {
    }

    public static void tryShowDialog(long id) {
    }

    public static final class DownloadStateHolder {
        public static final DownloadStateManager INSTANCE = new DownloadStateManager();
    }
}
