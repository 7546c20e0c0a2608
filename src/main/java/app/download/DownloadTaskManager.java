/*
 * Keeps the process-wide registry of download tasks. taskMap holds active tasks by URL or by
 * caller key, pendingQueue holds released tasks for reuse, and runningList holds callbacks, direct
 * or soft-referenced, that the Reference tasks walk. Each enqueue method takes the oldest pooled
 * task when one exists and otherwise creates a fresh DownloadInfo. The key-based pair also records
 * the first key seen for each URL in ApkNameCache, so that URL lookups elsewhere can be redirected
 * to that key when filter_download_url_key is 1.
 */
package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import app.ad.model.AdResponse;
import app.ad.model.TaskCallback;
import app.ad.model.TaskOptions;
import app.ad.model.TaskRequest;

import app.download2.ApkNameCache;
import app.download2.AppContext;
import app.download2.DownloadInfo;
import app.download2.ReusableTask;

import app.listener.ErrorListener;
import app.listener.StatusListener;

public final class DownloadTaskManager {
    public final CopyOnWriteArrayList pendingQueue = new CopyOnWriteArrayList();
    public final ConcurrentHashMap taskMap = new ConcurrentHashMap();
    public final CopyOnWriteArrayList<Object> runningList = new CopyOnWriteArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of CacheExpiryTask's last idle sweep, in epoch milliseconds; it is 0 until the first
     * sweep.
     */
    public long lastSweepTime;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile DownloadTaskManager instance;


    public DownloadTaskManager() {
    }

    /**
     * Synchronized so two callers cannot take the same pooled task. The head of pendingQueue is
     * rebound to the new context, type, callback and response, then registered under the response
     * URL.
     */
    public final synchronized void enqueueReuse(Context context, int type, TaskCallback listener, AdResponse info) {
        if (pendingQueue.size() > 0) {
            // remove(0) takes the oldest released task, because CacheExpiryTask appends released
            // tasks at the end.
            ReusableTask reusableTask = (ReusableTask) pendingQueue.remove(0);
            DownloadInfo downloadInfo = reusableTask.bindContext(context);
            downloadInfo.setTypeAndCallback(type, listener);
            downloadInfo.setResponse(info);
            // start() runs before the map entry exists, so a lookup made during start does not
            // find this task.
            downloadInfo.start();
            taskMap.put(info.getUrl(), reusableTask);
        } else {
            createReuseTask(context, type, listener, info);
        }
    }

    /**
     * Builds a fresh task and registers it under the response URL, replacing any earlier entry for
     * that URL. The URL must be non-null, because ConcurrentHashMap rejects null keys.
     */
    public final void createReuseTask(Context context, int type, TaskCallback listener, AdResponse response) {
        DownloadInfo info = new DownloadInfo();
        info.bindContext(context);
        info.setTypeAndCallback(type, listener);
        info.setResponse(response);
        info.start();
        taskMap.put(response.getUrl(), info);
    }

    /**
     * Key-based form of enqueueReuse: the task is registered under id instead of the URL, and the
     * URL-to-key link is recorded.
     */
    public final synchronized void enqueueTask(Context context, int type, TaskCallback listener, AdResponse info, String id) {
        if (pendingQueue.size() > 0) {
            ReusableTask reusableTask = (ReusableTask) pendingQueue.remove(0);
            DownloadInfo downloadInfo = reusableTask.bindContext(context);
            downloadInfo.setTypeAndCallback(type, listener);
            downloadInfo.setResponse(info);
            downloadInfo.setKey(id);
            downloadInfo.start();
            taskMap.put(id, reusableTask);
            ApkNameCache nameCache = ApkNameCache.SingletonHolder.INSTANCE;
            String url = info.getUrl();
            // Remember the first key registered for each URL
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(id)) {
                ConcurrentHashMap<String, String> keyByUrl = nameCache.fileHashes;
                // Only the first key for a URL is kept. For example, enqueuing URL u with id a and
                // then with id b leaves u mapped to a, while taskMap holds both a and b.
                if (!keyByUrl.containsKey(url)) {
                    keyByUrl.put(url, id);
                }
            }
        } else {
            createTask(context, type, listener, info, id);
        }
    }

    /**
     * Same as the pooled path of enqueueTask but with a new DownloadInfo; id must be non-null for
     * the taskMap put.
     */
    public final void createTask(Context context, int type, TaskCallback listener, AdResponse info, String id) {
        DownloadInfo task = new DownloadInfo();
        task.bindContext(context);
        task.setTypeAndCallback(type, listener);
        task.setResponse(info);
        task.setKey(id);
        task.start();
        taskMap.put(id, task);
        ApkNameCache nameCache = ApkNameCache.SingletonHolder.INSTANCE;
        String url = info.getUrl();
        // Remember the first key registered for each URL
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(id)) {
            ConcurrentHashMap<String, String> keyByUrl = nameCache.fileHashes;
            if (!keyByUrl.containsKey(url)) {
                keyByUrl.put(url, id);
            }
        }
    }

    /**
     * Finds the task the same way CacheExpiryTask does. It then attaches the request, options,
     * listeners and flags to the DownloadInfo that obtainInfo returns for id. A blank URL or one
     * with no task is ignored.
     */
    public final void updateTask(String url, long id, int flags, TaskRequest request, TaskOptions options, StatusListener statusListener, ErrorListener errorListener) {
        if (!TextUtils.isEmpty(url)) {
            boolean filterDownload = AppContext.getConfig().optInt("filter_download_url_key", 0) == 1;
            String findExistingHash = ApkNameCache.SingletonHolder.INSTANCE.findExistingHash(url);
            boolean hashEnable = filterDownload && !TextUtils.isEmpty(findExistingHash);
            ReusableTask reusableTask = (ReusableTask) (hashEnable ? taskMap.get(findExistingHash) : taskMap.get(url));
            if (reusableTask != null) {
                DownloadInfo downloadInfo = reusableTask.obtainInfo(id);
                downloadInfo.setRequest(request);
                downloadInfo.setOptions(options);
                downloadInfo.setStatusListener(statusListener);
                downloadInfo.setErrorListener(errorListener);
                downloadInfo.setFlags(flags);
            }
        }
    }

    public final DownloadInfo getTask(String key) {
        if (taskMap != null && taskMap.size() != 0 && !TextUtils.isEmpty(key)) {
            JSONObject appConfig = AppContext.getConfig();
            boolean filterDownload = appConfig.optInt("filter_download_url_key", 0) == 1;
            // With filtering on, the map key is always the result of findExistingHash, with no
            // fallback to key itself.
            Object item = taskMap.get(filterDownload ? ApkNameCache.SingletonHolder.INSTANCE.findExistingHash(key) : key);
            // Only DownloadInfo entries are returned; any other entry, or no entry, gives null.
            if (item instanceof DownloadInfo) {
                return (DownloadInfo) item;
            }
            return null;
        }
        return null;
    }

    /**
     * The unlocked first check avoids taking the lock once the instance exists; the second check
     * stops two threads from each building one.
     */
    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }
}
