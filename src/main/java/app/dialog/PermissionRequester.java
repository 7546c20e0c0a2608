/*
 * Checks and requests runtime permissions for an activity and reports the outcome to a
 * DownloadListener. requestPermissions stores the listener in a field and sends request code 1.
 * The host must pass its activity's permission result to onPermissionResult, which reads that
 * field. A second request before the first result replaces the listener that gets told.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.listener.DownloadListener;

import app.listener.PermissionHelper;

public final class PermissionRequester implements PermissionHelper {

    public DownloadListener listener;

    @Override
    public final boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        // A null context counts as not granted; the check uses this process's own pid and uid.
        return context != null && context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public final void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, DownloadListener listener) {
        this.listener = listener;
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public final void onPermissionResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
        // An empty results array, which Android delivers when the request is interrupted, or no
        // stored listener ends the call silently; requestCode is not checked.
        if (results.length > 0 && listener != null) {
            // Only the first permission's result is reported.
            if (results[0] == PackageManager.PERMISSION_DENIED) {
                listener.onDenied(permissions[0]);
            } else if (results[0] == PackageManager.PERMISSION_GRANTED) {
                listener.onGranted();
            }
        }
    }
}
