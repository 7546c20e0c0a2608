package cn.thinkingdata.analytics.autotrack;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import java.io.File;

/**
 * Sends the crash files found in the cache directory.
 */
public final class CrashDirScanner implements Runnable {
    
    public final CrashFileHelper helper;
    
    public CrashDirScanner(CrashFileHelper crashFileHelper) {
        this.helper = crashFileHelper;
    }
    
    // Hands every file in the cache's "tacrash" folder to all SDK instances
    @Override
    public final void run() {
        File file = new File(this.helper.context.getCacheDir().getAbsolutePath() + File.separator + "tacrash");
        // A missing folder means there is nothing to send. listFiles is null for a non-directory
        // or an I/O error.
        if (file.exists()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                // A subdirectory reads as an empty string, because opening it fails inside
                // readFile.
                for (File file2 : listFiles) {
                    ThinkingAnalyticsSDK.allInstances(new CrashReportTracker(CrashFileHelper.readFile(file2), file2));
                }
            }
        }
    }
}
