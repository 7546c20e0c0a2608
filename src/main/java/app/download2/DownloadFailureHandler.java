/*
 * Runnable that shows a download-failure toast and then looks up the task for its URL. If that
 * task has callbacks, it calls onCancel on each one and then passes -4 to the task's yo.
 */
package app.download2;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import admodel.TaskCallback;
import app.download.DownloadTaskManager;

public final class DownloadFailureHandler implements Runnable {
    public final String url;

    @Override // java.lang.Runnable
    public final void run() {
        // The toast is shown before the lookup, so it appears even when no task exists for the
        // URL.
        GlobalConfig.getToastDispatcher().show(3, GlobalConfig.getContext(), null, "下载失败，请重试！", null, 0);
        DownloadInfo task = DownloadTaskManager.getInstance().getTask(this.url);
        if (task != null) {
            ConcurrentHashMap callbacks = task.callbacks;
            // With no callbacks registered, yo is never called.
            if (callbacks.size() != 0) {
                Iterator<TaskCallback> it = DownloadTaskWrapper.toList(callbacks).iterator();
                while (it.hasNext()) {
                    it.next().onCancel();
                }
                qp downloadTask = task.downloadTask;
                if (downloadTask != null) {
                    downloadTask.yo(-4);
                }
            }
        }
    }

    public DownloadFailureHandler(String url) {
        this.url = url;
    }
}
