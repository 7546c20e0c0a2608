/*
 * Walks the manager's runningList and, for each SoftReference entry, reads its target and checks
 * whether it is still a DownloadCallback. Callbacks held directly and other objects are passed
 * over. The response, options and request given to the constructor are kept in final fields.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.ad.model.AdResponse;
import app.ad.model.TaskOptions;
import app.ad.model.TaskRequest;

import app.download.callback.DownloadCallback;

public final class ReferenceSweepTask implements Runnable {
    public final AdResponse request;
    public final TaskOptions callback;
    public final TaskRequest listener;
    public final DownloadTaskManager manager;

    public ReferenceSweepTask(DownloadTaskManager manager, AdResponse request, TaskOptions callback, TaskRequest listener) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each live callback is resolved, but none is notified here.
        for (Object val : manager.runningList) {
            // The loop runs over the copy-on-write list's snapshot, so concurrent changes to
            // runningList do not disturb it.
            if (!(val instanceof DownloadCallback) && val instanceof SoftReference) {
                SoftReference softReference = (SoftReference) val;
                if (softReference.get() instanceof DownloadCallback) {
                    softReference.get();
                }
            }
        }
    }
}
