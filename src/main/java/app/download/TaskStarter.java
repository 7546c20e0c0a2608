package app.download;

import app.ad.model.TaskOptions;
import app.ad.model.TaskRequest;

import app.listener.ErrorListener;
import app.listener.StatusListener;

/**
 * Carries the arguments for DownloadTaskManager.updateTask so the update can run later; offset
 * becomes its id argument and type its returnCode.
 */
public final class TaskStarter implements Runnable {
    public final TaskOptions callback;
    public final ErrorListener extra;
    public final long offset;
    public final TaskRequest request;
    public final StatusListener listener;
    public final DownloadManager owner;
    public final int type;
    public final String url;

    public TaskStarter(DownloadManager owner, String url, long offset, int type, TaskRequest request, TaskOptions callback, StatusListener listener, ErrorListener extra) {
        this.owner = owner;
        this.url = url;
        this.offset = offset;
        this.type = type;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
        this.extra = extra;
    }

    @Override
    public final void run() {
        owner.registry.updateTask(url, offset, type, request, callback, listener, extra);
    }
}
