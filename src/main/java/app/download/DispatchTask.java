package app.download;

import adapi.DownloadCallback;
import adapi.DownloadRequest;

import downloadextra.DownloadExtra;

/**
 * Forwards one request to the owner's registry. Priority is always 2, whatever the caller wants.
 * The long named request is passed as updateTask's second argument.
 */
public final class DispatchTask implements Runnable {

    public final DownloadManager owner;

    public final String url;

    public final long request;

    public final int priority;

    public final DownloadRequest token;

    public final DownloadCallback listener;

    public final DownloadExtra callback;

    public DispatchTask(final DownloadManager owner, final String url, final long request, final DownloadRequest token,
                 final DownloadCallback listener, final DownloadExtra callback) {
        this.owner = owner;
        this.url = url;
        this.request = request;
        this.priority = 2;
        this.token = token;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run() {
        owner.registry.updateTask(url, request, priority, token, listener, null, callback);
    }

}
