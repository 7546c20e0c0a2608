/*
 * Runnable that holds one download request and, when run, passes it to the owner's registry
 * through updateTask, as DownloadManager.dispatchRequest does, but with an extra object as well.
 */
package app.download;

import adapi.DownloadCallback;
import adapi.DownloadRequest;

import downloadextra.DownloadExtra;

/**
 * Forwards one request to the owner's registry. Priority is always 2, whatever the caller wants.
 */
public final class DispatchTask implements Runnable {

    public final DownloadManager owner;

    public final String url;

    public final long id;

    public final int priority;

    public final DownloadRequest request;

    public final DownloadCallback callback;

    public final DownloadExtra extra;

    public DispatchTask(final DownloadManager owner, final String url, final long id, final DownloadRequest request,
                 final DownloadCallback callback, final DownloadExtra extra) {
        this.owner = owner;
        this.url = url;
        this.id = id;
        this.priority = 2;
        this.request = request;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // The sixth argument is left null, and the stored extra goes in the last position, which
        // dispatchRequest fills with null.
        owner.registry.updateTask(url, id, priority, request, callback, null, extra);
    }

}
