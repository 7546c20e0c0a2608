/*
 * Looks up the download task for a URL and passes the resume flag to its updateFlag. A blank URL,
 * or one with no registered task, does nothing. The lookup matches CacheExpiryTask: when
 * filter_download_url_key is 1 and the URL has a recorded key, taskMap is read by that key,
 * otherwise by the URL.
 */
package app.download;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.download2.ApkNameCache;
import app.download2.AppContext;
import app.download2.ReusableTask;

public final class ResumeFlagTask implements Runnable {
    public final boolean resume;
    public final DownloadManager owner;
    public final String url;

    public ResumeFlagTask(DownloadManager owner, String url, boolean resume) {
        this.owner = owner;
        this.url = url;
        this.resume = resume;
    }

    @Override
    public final void run() {
        DownloadTaskManager manager = owner.registry;
        if (!TextUtils.isEmpty(url)) {
            JSONObject appConfig = AppContext.getConfig();
            boolean filterDownload = appConfig.optInt("filter_download_url_key", 0) == 1;
            String findExistingHash = ApkNameCache.SingletonHolder.INSTANCE.findExistingHash(url);
            // Filtering on with no recorded key falls back to the URL, so both conditions must
            // hold to use the key.
            boolean hashEnable = filterDownload && !TextUtils.isEmpty(findExistingHash);
            ConcurrentHashMap taskMap = manager.taskMap;
            ReusableTask reusableTask = (ReusableTask) (hashEnable ? taskMap.get(findExistingHash) : taskMap.get(url));
            if (reusableTask != null) {
                reusableTask.updateFlag(resume);
            }
        }
    }
}
