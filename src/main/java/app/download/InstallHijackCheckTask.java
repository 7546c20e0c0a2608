/*
 * Takes an install id, loads its DownloadTaskRecord and, if the record is not excluded and not yet
 * reported, looks for an installed app to attribute it to. A direct match from matchInstalledApp
 * carries an error code and yields install_finish_hijack. A fallback from findInstalledAfter
 * yields install_finish_may_hijack. The matched package is removed from InstalledAppCache before
 * reporting, and any Throwable goes to ExceptionMonitor.
 */
package app.download;

import android.util.Pair;

import adreport.AdEventReporter;
import app.ad.task.AdTaskUtils;
import app.ad.task.ThreadUtils;
import app.monitor.ExceptionMonitor;

import download.info.DownloadStore;
import download.info.InstalledAppCache;

import taskrecord.DownloadTaskRecord;

import org.json.JSONObject;

public final class InstallHijackCheckTask implements Runnable {
    public final long installId;

    public InstallHijackCheckTask(final long installId) {
        this.installId = installId;
    }

    @Override
    public final void run() {
        Tracker.getInstance();
        try {
            DownloadTaskRecord record = DownloadStore.SingletonHolder.INSTANCE.getRecord(installId);
            if (record != null && !ThreadUtils.isExcluded(record) && !record.reported.get()) {
                Pair pair = InstalledAppCache.getInstance().matchInstalledApp(record);
                InstalledAppCache.InstalledApp appInfo;
                int errorCode;
                if (pair != null) {
                    appInfo = (InstalledAppCache.InstalledApp) pair.first;
                    errorCode = (Integer) pair.second;
                } else {
                    appInfo = InstalledAppCache.getInstance().findInstalledAfter(record);
                    // -1 marks the fallback path and selects install_finish_may_hijack below.
                    errorCode = -1;
                }
                if (appInfo != null) {
                    String packageName = appInfo.packageName;
                    InstalledAppCache.getInstance().removeInstalledApp(packageName);
                    JSONObject object = new JSONObject();
                    object.put("installed_app_name", appInfo.appName);
                    object.put("installed_pkg_name", packageName);
                    String event;
                    if (errorCode != -1) {
                        object.put("error_code", errorCode);
                        // Only the direct-match event gets the error code and the record's extra
                        // appended.
                        AdTaskUtils.appendExtra(object, record.extra);
                        event = "install_finish_hijack";
                    } else {
                        event = "install_finish_may_hijack";
                    }
                    AdEventReporter.reportRecordEvent(null, event, object, record);
                }
            }
        } catch (Throwable e) {
            // Catches Throwable, including JSONException from put, so a failure is reported
            // instead of propagating out of run.
            ExceptionMonitor.report(true, e, "trySendInstallFinishHijack");
        }
    }


}
