/*
 * Runs as a Runnable that rescans saved crash logs: it builds the tacrash path from the helper's
 * application context, reads each entry with CrashFileHelper.readFile, and leaves deletion to
 * CrashReportTracker, so files that were not reported stay on disk for a later scan.
 */
package cn.thinkingdata.analytics.autotrack;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import java.io.File;

public final class CrashDirScanner implements Runnable {
    
    public final CrashFileHelper helper;
    
    public CrashDirScanner(CrashFileHelper crashFileHelper) {
        this.helper = crashFileHelper;
    }
    
    // Hands every file in the cache's "tacrash" folder to all SDK instances
    @Override
    public final void run() {
        File crashDir = new File(this.helper.context.getCacheDir().getAbsolutePath() + File.separator + "tacrash");
        if (crashDir.exists()) {
            // listFiles returns null when the path is not a readable directory, which the next
            // check skips; subfolders are not filtered out and reach readFile too.
            File[] crashFiles = crashDir.listFiles();
            if (crashFiles != null) {
                for (File crashFile : crashFiles) {
                    ThinkingAnalyticsSDK.allInstances(new CrashReportTracker(CrashFileHelper.readFile(crashFile), crashFile));
                }
            }
        }
    }
}
