package app.listener;

import android.app.Activity;
import android.content.Context;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the permission asker. */
public interface PermissionHelper {
    boolean hasPermission(Context context, String permission);

    void requestPermissions(Activity activity, String[] permissions, DownloadListener listener);

    void onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] results);
}
