/*
 * Holds one DownloadTaskWrapper reference, which is set at construction.
 */
package app.download2;

public final class TaskHolder {
    public final DownloadTaskWrapper task;

    public TaskHolder(DownloadTaskWrapper task) {
        this.task = task;
    }
}
