/*
 * Notifies every DownloadCallback in the manager's runningList with the stored download info and
 * key. Entries may be callbacks held directly or wrapped in a SoftReference. A reference whose
 * target was cleared is skipped, as is any other object. runningList is copy-on-write, so
 * callbacks added or removed during the loop do not affect this pass.
 */
package app.download;

import com.ss.android.socialbase.downloader.l.qp;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadCallback;

public final class ReferenceNotifyTask implements Runnable {
    public final DownloadTaskManager manager;
    public final String key;
    public final qp downloadInfo;


    public ReferenceNotifyTask(DownloadTaskManager manager, qp downloadInfo, String key) {
        this.manager = manager;
        this.downloadInfo = downloadInfo;
        this.key = key;
    }

    @Override
    public final void run() {
        Object next;
        for (Object val : manager.runningList) {
            if (!(val instanceof DownloadCallback)) {
                if (val instanceof SoftReference) {
                    SoftReference softReference = (SoftReference) val;
                    // The target is read once into next, so it cannot be cleared between the type
                    // check and the call.
                    next = softReference.get();
                    if (!(next instanceof DownloadCallback)) {
                        continue;
                    }
                } else {
                    continue;
                }
            } else {
                next = val;
            }
            ((DownloadCallback) next).onCallback(this.downloadInfo, this.key);
        }
    }
}
