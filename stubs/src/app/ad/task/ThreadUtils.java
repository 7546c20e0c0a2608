/*
 * Every check except isMainThread returns a fixed value, whatever its argument.
 */
package app.ad.task;

import android.content.pm.PackageInfo;
import android.os.Looper;

import app.ad.context.AdContext;
import model.DownloadRecord;
import taskrecord.DownloadTaskRecord;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): thread and process checks. */
public class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isMainProcess() {
        return true;
    }

    public static boolean isExcluded(DownloadTaskRecord record) {
        return false;
    }

    public static boolean isContextValid(AdContext context) {
        return false;
    }

    public static PackageInfo getPackageInfo(DownloadRecord record) {
        return null;
    }
}
