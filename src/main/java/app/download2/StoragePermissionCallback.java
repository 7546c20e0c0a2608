/*
 * Wraps a DownloadListener for one task. Cancel passes straight through. Failure first shows a
 * storage-permission-denied toast carrying the task's file info, then cancels the task by taskId
 * through TaskController, and only then forwards the message.
 */
package app.download2;

import control.TaskController;
import downloadapi.DownloadListener;

public final class StoragePermissionCallback implements DownloadListener {
    public final DownloadListener listener;
    public final DownloadTaskWrapper taskWrapper;

    @Override // downloadapi.DownloadListener
    public final void onCancel() {
        this.listener.onCancel();
    }

    @Override // downloadapi.DownloadListener
    public final void onFailure(String msg) {
        GlobalConfig.getToastDispatcher().show(1, GlobalConfig.getContext(), this.taskWrapper.taskInfo.fileInfo, "您已禁止使用存储权限，请授权后再下载", null, 1);
        // The task is cancelled before the wrapped listener receives onFailure.
        TaskController.cancelTask(this.taskWrapper.taskId, 1, null);
        this.listener.onFailure(msg);
    }

    public StoragePermissionCallback(DownloadTaskWrapper downloadTaskWrapper, DownloadInfo.DownloadInfoCallback downloadInfoCallback) {
        this.taskWrapper = downloadTaskWrapper;
        this.listener = downloadInfoCallback;
    }
}
