/*
 * Walks the manager's runningList, dereferencing each SoftReference entry and checking its target
 * for a DownloadCallback. Callbacks held directly and other objects are skipped, and the list is
 * read from a copy-on-write snapshot.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadCallback;

public final class ReferenceSweepTaskB implements Runnable {
    public final DownloadTaskManager manager;

    public ReferenceSweepTaskB(DownloadTaskManager manager) {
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
