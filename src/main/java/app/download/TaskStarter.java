/*
 * Captures all of updateTask's arguments at construction and passes them unchanged when run. A
 * blank URL, or one with no registered task, makes run do nothing, because updateTask ignores it.
 */
package app.download;

import app.ad.model.TaskOptions;
import app.ad.model.TaskRequest;

import app.listener.ErrorListener;
import app.listener.StatusListener;

/**
 * Carries the arguments for DownloadTaskManager.updateTask so the update can run later.
 */
public final class TaskStarter implements Runnable {
    public final TaskOptions options;
    public final ErrorListener errorListener;
    public final long id;
    public final TaskRequest request;
    public final StatusListener statusListener;
    public final DownloadManager owner;
    public final int flags;
    public final String url;

    public TaskStarter(DownloadManager owner, String url, long id, int flags, TaskRequest request, TaskOptions options, StatusListener statusListener, ErrorListener errorListener) {
        this.owner = owner;
        this.url = url;
        this.id = id;
        this.flags = flags;
        this.request = request;
        this.options = options;
        this.statusListener = statusListener;
        this.errorListener = errorListener;
    }

    @Override
    public final void run() {
        // owner.registry is read when run executes, not when the task is built.
        owner.registry.updateTask(url, id, flags, request, options, statusListener, errorListener);
    }
}
