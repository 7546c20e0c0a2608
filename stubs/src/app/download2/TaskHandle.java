package app.download2;

import android.content.Context;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download handler by context. */
public interface TaskHandle {
    DownloadInfo getDownloadInfo(Context context);
}
