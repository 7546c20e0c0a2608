/*
 * Turns the Boolean result of a ChainedTask step into an action. True asks DownloadStateManager to
 * try showing the dialog and logs that attempt with the matching DownloadInfo. False continues the
 * download instead. Both actions use showTimeMillis as their key.
 */
package app.download.ui;

import app.ad.task.ChainedTask;

import download.info.DownloadInfoManager;

import event.EventReporter;

/**
 * 根据结果尝试弹出弹窗或继续下载
 */
public final class DelayedShowCallback implements ChainedTask.Processor {
    public final long delayMillis;
    public final long showTimeMillis;
    public final DownloadStateManager manager = DownloadStateManager.DownloadStateHolder.INSTANCE;

    public DelayedShowCallback(long delayMillis, long showTimeMillis) {
        this.delayMillis = delayMillis;
        this.showTimeMillis = showTimeMillis;
    }

    @Override
    public final Object process(Object result) {
        // A null result throws on unboxing.
        if ((Boolean) result) {

            long delayMillis = this.delayMillis;
            // A delay of zero or below falls back to showTimeMillis, e.g. delayMillis 0 with
            // showTimeMillis 5000 passes 5000.
            if (delayMillis <= 0) {
                delayMillis = showTimeMillis;
            }
            manager.getClass();
            DownloadStateManager.tryShowDialog(delayMillis);
            EventReporter.logEvent(null, "lp_app_dialog_try_show", null,
                    DownloadInfoManager.ManagerHolder.INSTANCE.getDownloadInfo(showTimeMillis));
        } else {
            manager.getClass();
            DownloadStateManager.continueDownload(showTimeMillis);
        }
        return null;
    }

}
