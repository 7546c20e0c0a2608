/*
 * Setters and actions have empty bodies, so nothing downloads; obtainInfo keeps only the id, and
 * bindContext and getDownloadInfo return this same object. tryRelease always succeeds, isBusy is
 * always false, and getIdleTime is always zero.
 */
package app.download2;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdResponse;
import app.ad.model.TaskCallback;
import app.ad.model.TaskOptions;
import app.ad.model.TaskRequest;
import app.download.ui.ComplianceCallback;
import app.listener.ErrorListener;
import app.listener.StatusListener;
import downloadapi.DownloadListener;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): one download's handler; it starts nothing. */
public class DownloadInfo implements ReusableTask, TaskHandle {
    public static int priority;
    public final ConcurrentHashMap<Object, Object> callbacks = new ConcurrentHashMap<>();
    public qp downloadTask;
    public long downloadId;

    @Override
    public DownloadInfo bindContext(Context context) {
        return this;
    }

    @Override
    public DownloadInfo getDownloadInfo(Context context) {
        return this;
    }

    @Override
    public DownloadInfo obtainInfo(long id) {
        downloadId = id;
        return this;
    }

    public void setTypeAndCallback(int type, TaskCallback callback) {
    }

    public void setResponse(AdResponse response) {
    }

    public void setKey(String key) {
    }

    public void start() {
    }

    public void setRequest(TaskRequest request) {
    }

    public void setOptions(TaskOptions options) {
    }

    public void setStatusListener(StatusListener listener) {
    }

    public void setErrorListener(ErrorListener listener) {
    }

    public void setFlags(int flags) {
    }

    public void performDownload(boolean fromMarket) {
    }

    public void performButtonClick(boolean fromMarket) {
    }

    @Override
    public boolean tryRelease(int flag) {
        return true;
    }

    @Override
    public boolean isBusy() {
        return false;
    }

    @Override
    public long getIdleTime() {
        return 0;
    }

    @Override
    public void recycle() {
    }

    @Override
    public void updateFlag(boolean resume) {
    }

    /** Waits for the market's deep link, then goes on as method says. */
    public static class DeepLinkListener implements ComplianceCallback {
        public int method;
        public DownloadInfo downloadInfo;

        public void onDeepLink(String deepLink) {
        }
    }

    /** A permission answer for this download. */
    public interface DownloadInfoCallback extends DownloadListener {
    }
}
