package app.download2;

import android.content.Context;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a pooled download handler. */
public interface ReusableTask {
    DownloadInfo bindContext(Context context);

    boolean tryRelease(int flag);

    boolean isBusy();

    long getIdleTime();

    void recycle();

    void updateFlag(boolean resume);

    DownloadInfo obtainInfo(long id);
}
