/*
 * Releases the download task registered for one URL and, at most once every five minutes, recycles
 * pooled tasks that have sat idle. When filter_download_url_key is 1 and the URL has a recorded
 * key, the task is found by that key, otherwise by the URL itself. A released task leaves the
 * manager's taskMap and joins its pendingQueue, where enqueueTask and enqueueReuse can take it
 * again. The sweep then drops tasks from that queue once they are idle too long.
 */
package app.download;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import app.download2.ApkNameCache;
import app.download2.AppContext;
import app.download2.ReusableTask;

public final class CacheExpiryTask implements Runnable {

    public final DownloadManager owner;
    public final int flag;
    public final String url;

    public CacheExpiryTask(DownloadManager owner, String url, int flag) {
        this.owner = owner;
        this.url = url;
        this.flag = flag;
    }

    @Override
    public final void run() {
        DownloadTaskManager manager = owner.registry;
        if (!TextUtils.isEmpty(url)) {
            JSONObject appConfig = AppContext.getConfig();
            boolean filterDownload = appConfig.optInt("filter_download_url_key", 0) == 1;
            ApkNameCache nameCache = ApkNameCache.SingletonHolder.INSTANCE;
            String findExistingHash = nameCache.findExistingHash(url);
            // With filtering on but no recorded key, hashEnable is false and the lookup falls back
            // to the raw URL.
            boolean hashEnable = filterDownload && !TextUtils.isEmpty(findExistingHash);
            ConcurrentHashMap taskMap = manager.taskMap;
            ReusableTask reusableTask = (ReusableTask) (hashEnable ? taskMap.get(findExistingHash) : taskMap.get(url));
            if (reusableTask != null) {
                // tryRelease decides, using the given flag, whether the task is released. A task
                // that is not released stays in taskMap, but the sweep below still runs.
                boolean expired = reusableTask.tryRelease(flag);
                CopyOnWriteArrayList pendingQueue = manager.pendingQueue;
                if (expired) {
                    pendingQueue.add(reusableTask);
                    if (hashEnable && !TextUtils.isEmpty(findExistingHash)) {
                        // In key mode the taskMap entry is stored under the key, so the key is
                        // removed rather than the URL.
                        taskMap.remove(findExistingHash);
                        // Drop every URL mapping that points at the released key
                        Iterator<Map.Entry<String, String>> iterator = nameCache.fileHashes.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<String, String> entry = iterator.next();
                            if (TextUtils.equals(entry.getValue(), findExistingHash)) {
                                iterator.remove();
                                // The fileNames entries for the dropped URLs are removed too, so
                                // both maps stay in step.
                                nameCache.fileNames.remove(entry.getKey());
                            }
                        }
                    } else {
                        taskMap.remove(url);
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                // 300000 ms is five minutes. lastSweepTime is set before sweeping, so another run
                // inside that window skips the sweep. The field starts at 0, so the first run
                // always sweeps.
                if (currentTimeMillis - manager.lastSweepTime >= 300000) {
                    manager.lastSweepTime = currentTimeMillis;
                    if (!pendingQueue.isEmpty()) {
                        long now = System.currentTimeMillis();
                        ArrayList arrayList = new ArrayList();
                        for (ReusableTask task : (CopyOnWriteArrayList<ReusableTask>) pendingQueue) {
                            // Only tasks that are not busy and idle for more than five minutes are
                            // recycled. For example, a task idle for 360000 ms qualifies, while
                            // one idle for 240000 ms stays queued.
                            if (!task.isBusy() && now - task.getIdleTime() > 300000) {
                                task.recycle();
                                arrayList.add(task);
                            }
                        }
                        // All recycled tasks are removed in one removeAll, so the copy-on-write
                        // list is copied once rather than once per task.
                        if (!arrayList.isEmpty()) {
                            pendingQueue.removeAll(arrayList);
                        }
                    }
                }
            }
        }
    }
}
