package app.download.callback;

import com.ss.android.socialbase.downloader.l.qp;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download status listener. */
public interface DownloadCallback {
    void onCallback(qp info, String key);
}
