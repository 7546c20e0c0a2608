/*
 * Walks the manager's runningList, reading the target of each SoftReference entry and testing it
 * against DownloadCallback. Direct callbacks and other entries are passed over, and the
 * copy-on-write list is read from a snapshot.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadCallback;

public final class ReferenceSweepTaskC implements Runnable {
    public final DownloadTaskManager manager;


    public ReferenceSweepTaskC(DownloadTaskManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Each live callback is resolved, but none is notified here.
        for (Object val : manager.runningList) {
            if (!(val instanceof DownloadCallback) && val instanceof SoftReference) {
                SoftReference softReference = (SoftReference) val;
                if (softReference.get() instanceof DownloadCallback) {
                    softReference.get();
                }
            }
        }
    }
}
