/*
 * Iterates a snapshot of the manager's runningList and, for SoftReference entries only, reads the
 * referenced object and checks whether it is a DownloadCallback. Every other kind of entry,
 * including a direct callback, is skipped.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadCallback;

public final class ReferenceSweepTaskD implements Runnable {
    public final DownloadTaskManager manager;


    public ReferenceSweepTaskD(DownloadTaskManager manager) {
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
