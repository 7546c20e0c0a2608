/*
 * Sets up the download module and routes download requests to the shared DownloadTaskManager. The
 * constructor stores the application context in AppContext and schedules a store cleanup. It then
 * configures DownloadSdk's collaborators, runs the SDK's one-time setup, registers a bridge and
 * listeners, and installs DefaultSettings. getInstance guards construction as a double-checked
 * singleton. handleDownloadRequest either restarts a known TaskHandle, queues behind pending work
 * or creates a task, keyed by URL or, with dedup on, by a stored or computed hash.
 */
package app.download;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.impls.au;
import com.ss.android.socialbase.downloader.iz.nr;

import java.util.concurrent.ConcurrentHashMap;

import app.download2.ApkNameCache;
import app.download2.AppContext;
import app.download2.DownloadInfo;
import app.download2.TaskHandle;

import app.monitor.SafeRunner;

import download.info.StoreCleanupTask;
import download.info.DownloadStore;

import adapi.AdResponse;
import adapi.DownloadCallback;
import adapi.DownloadRequest;
import adapi.TaskCallback;

import downloadsdk.ApiInitializer;
import downloadsdk.DownloadSdk;

import downloadbridge.DownloadBridge;
import downloadbridge.HttpSource;
import downloadbridge.NetworkDownloader;

import admodel.AdDownloadResponse;

import helperapi.DownloadHelperApi;

import downloadevents.DownloadEventListener;

import downloadsettings.DefaultSettings;

import org.json.JSONObject;

/**
 * DownloadManager 作为下载模块的入口。
 * 构造时初始化 AppContext、下载 SDK 及相关监听，并提供任务查询与下载请求分发。
 */
public final class DownloadManager {

    /**
     * Shared DownloadTaskManager singleton. Its taskMap and pendingQueue drive
     * handleDownloadRequest, and DispatchTask reaches it through this field too.
     */
    public final DownloadTaskManager registry;
    public final Token lock;
    /**
     * Plain, non-volatile cache of DownloadHelper.instance, filled by getHelper on its first call.
     */
    public DownloadHelper helper;
    public long createdAt;
    public final Tracker tracker;

   /** 单例实例 */
    public static volatile DownloadManager instance;

    public DownloadManager(final Context context) {
        registry = DownloadTaskManager.getInstance();
        lock = new Token();
        createdAt = System.currentTimeMillis();

        // Checked after registry, lock and createdAt are set. A null context, or one without an
        // application context, aborts with IllegalArgumentException before AppContext is written.
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Context is null");
        }
        // Stored globally first because the SDK setup below reads it back through
        // AppContext.getContext().
        AppContext.appContext = context.getApplicationContext();

        l.iz(AppContext.getContext());
        DownloadStore store = DownloadStore.SingletonHolder.INSTANCE;
        // softDispatch is true, so the cleanup runs on the CPU pool in the main process and inline
        // on this thread in any other process.
        ThreadPools.Holder.INSTANCE.runOnCpu(new StoreCleanupTask(store), true);

        DownloadSdk sdk = DownloadSdk.getInstance();
        Context sdkContext = AppContext.getContext();
        // These collaborators are assigned on every construction. The block below runs only while
        // DownloadSdk.initialized is false and sets it to true at its end, so that setup is not
        // repeated.
        sdk.httpSource = new HttpSource();
        sdk.downloader = new NetworkDownloader(context);
        sdk.taskCallback = new TaskCache();
        if (sdkContext != null && !DownloadSdk.initialized) {
            nr.b("application/vnd.android.package-archive");
            qp.b(sdkContext);
            qp.b(new DownloadEventListener());
            sdk.setup();
            au.b(new ApiInitializer());
            DownloadSdk.initialized = true;
        }
        // A fresh bridge is stored on DownloadSdk and registered with the download core obtained
        // for the given context.
        DownloadBridge downloadBridge = new DownloadBridge();
        DownloadSdk.getInstance().bridge = downloadBridge;
        l.iz(context).b(downloadBridge);

        // Two separate listener instances are registered: one with the core from qp.nt(), and one
        // through qp.b with a cast to the SDK listener type.
        cn.thinkingdata.analytics.utils.OooOo00_2 analyticsListener = new cn.thinkingdata.analytics.utils.OooOo00_2();
        l.iz(qp.nt()).b(analyticsListener);
        qp.b((com.ss.android.socialbase.downloader.am.qp) new cn.thinkingdata.analytics.utils.OooOo00_2());
        DownloadSdk settingsTarget = DownloadSdk.getInstance();
        // Double-checked creation of the shared DefaultSettings, which then becomes the SDK's
        // factory.
        if (DefaultSettings.instance == null) {
            synchronized (DefaultSettings.class) {
                if (DefaultSettings.instance == null) {
                    DefaultSettings.instance = new DefaultSettings();
                }
            }
        }
        settingsTarget.factory = DefaultSettings.instance;
        tracker = Tracker.getInstance();
    }

    /**
     * 获取单例的 DownloadManager。
     * 实例尚未创建时，会在同步代码块中通过 SafeRunner 创建。
     *
     * @param context 用于构造实例的 Context
     */
    public static DownloadManager getInstance(final Context context) {
        // Double-checked locking on the volatile instance. The constructor runs inside
        // SafeRunner.runSafely, and the method returns whatever instance holds afterwards.
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    SafeRunner.runSafely(new Runnable() {
                        @Override
                        public final void run() {
                            instance = new DownloadManager(context);
                        }
                    });
                }
            }
        }
        return instance;
    }


    /**
     * 获取单例的 DownloadHelper，首次调用时懒加载。
     */
    public final DownloadHelperApi getHelper() {
        // The shared DownloadHelper.instance is built under the DownloadHelper class lock, then
        // copied into this manager's field.
        if (helper == null) {
            if (DownloadHelper.instance == null) {
                synchronized (DownloadHelper.class) {
                    if (DownloadHelper.instance == null) {
                        DownloadHelper.instance = new DownloadHelper();
                    }
                }
            }
            helper = DownloadHelper.instance;
        }
        return helper;
    }

    /**
     * 根据下载地址查询当前任务信息。
     *
     * @param downloadUrl 任务的下载地址
     */
    public static com.ss.android.socialbase.downloader.l.qp queryTask(final String downloadUrl) {
        // TextUtils.isEmpty(null) returns true, so the lookup goes through findTask.
        if(TextUtils.isEmpty(null)) {
            return findTask(downloadUrl);
        }else {
            l downloadCore = l.iz(AppContext.getContext());
            return downloadCore.iz(downloadUrl,null);
        }
    }

    /**
     * 根据下载地址从下载 SDK 中查找任务，地址为空时返回 null。
     *
     * @param url 下载地址
     */
    public static com.ss.android.socialbase.downloader.l.qp findTask(final String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return DownloadSdk.getTask(AppContext.getContext(), url);
    }

    @MainThread
    public final void handleDownloadRequest(final Context context,
                               final int priority,
                               final TaskCallback taskCallback,
                               final AdResponse request) {
        // The decision runs inside SafeRunner.runSafely. A null request or an empty URL ends it
        // with no effect.
        SafeRunner.runSafely(new Runnable() {
            @Override
            public final void run() {
                if (request == null || TextUtils.isEmpty(request.getUrl())) {
                    return;
                }

                JSONObject config = AppContext.getConfig();
                // Dedup is on only when the config value equals 1; a missing key counts as 0.
                boolean enableDedup = config.optInt("filter_download_url_key", 0) == 1;
                ApkNameCache apkNameCache = ApkNameCache.SingletonHolder.INSTANCE;
                // The stored hash is looked up whether or not dedup is on, but it serves as a map
                // key only when dedup is on and the hash is non-empty.
                String existingHash = apkNameCache.findExistingHash(request.getUrl());
                ConcurrentHashMap taskMap = registry.taskMap;

                TaskHandle info;
                // With dedup, taskMap is keyed by the stored hash instead of the URL. The hash is
                // also copied onto an AdDownloadResponse that has none yet.
                if (enableDedup && !TextUtils.isEmpty(existingHash)) {
                    info = (TaskHandle) taskMap.get(existingHash);
                    if (request instanceof AdDownloadResponse) {
                        AdDownloadResponse adResponse = (AdDownloadResponse) request;
                        if (TextUtils.isEmpty(adResponse.existingHash)) {
                            adResponse.existingHash = existingHash;
                        }
                    }
                } else {
                    info = (TaskHandle) taskMap.get(request.getUrl());
                }

                // A known task is reused: its DownloadInfo takes the new priority, callback and
                // response, start() is called, and no new task is created.
                if (info != null) {
                    DownloadInfo downloadInfo = info.getDownloadInfo(context);
                    downloadInfo.setTypeAndCallback(priority, taskCallback);
                    downloadInfo.setResponse(request);
                    downloadInfo.start();
                    return;
                }

                // While anything is pending, the request is queued instead of created; the
                // branches mirror the create path below.
                boolean hasPending = !registry.pendingQueue.isEmpty();
                if (hasPending) {
                    if (!enableDedup) {
                        registry.enqueueReuse(context, priority, taskCallback, request);
                        return;
                    }
                    if (!TextUtils.isEmpty(existingHash)) {
                        registry.enqueueTask(context, priority, taskCallback, request, existingHash);
                        return;
                    }
                    // The hash is chosen in this order: the stored hash, then computeHash. An
                    // empty computed hash falls back to the variant that takes no hash.
                    String computedHash = apkNameCache.computeHash(request);
                    if (TextUtils.isEmpty(computedHash)) {
                        registry.enqueueReuse(context, priority, taskCallback, request);
                        return;
                    }
                    registry.enqueueTask(context, priority, taskCallback, request, computedHash);
                    // Worked case: dedup is on, no hash is stored and computeHash returns "h".
                    // enqueueTask gets "h", then an AdDownloadResponse with an empty existingHash
                    // receives "h".
                    if (request instanceof AdDownloadResponse) {
                        AdDownloadResponse adResponse = (AdDownloadResponse) request;
                        if (TextUtils.isEmpty(adResponse.existingHash)) {
                            adResponse.existingHash = computedHash;
                        }
                    }
                    return;
                }

                if (enableDedup) {
                    if (!TextUtils.isEmpty(existingHash)) {
                        registry.createTask(context, priority, taskCallback, request, existingHash);
                        return;
                    }
                    String computedHash = apkNameCache.computeHash(request);
                    if (TextUtils.isEmpty(computedHash)) {
                        registry.createReuseTask(context, priority, taskCallback, request);
                        return;
                    }
                    registry.createTask(context, priority, taskCallback, request, computedHash);
                    if (request instanceof AdDownloadResponse) {
                        AdDownloadResponse adResponse = (AdDownloadResponse) request;
                        if (TextUtils.isEmpty(adResponse.existingHash)) {
                            adResponse.existingHash = computedHash;
                        }
                    }
                    return;
                }

                // Dedup is off and nothing is pending, so a task is created without a hash.
                registry.createReuseTask(context, priority, taskCallback, request);
            }
        });
    }

    @MainThread
    public final void dispatchRequest(final String downloadUrl,
                         final long adId,
                         final int priority,
                         final DownloadRequest request,
                         final DownloadCallback callback) {
        SafeRunner.runSafely(new Runnable() {
            @Override
            public final void run() {
                // The last two updateTask arguments are null here, while DispatchTask passes its
                // extra in the last position.
                registry.updateTask(downloadUrl, adId, priority, request, callback, null, null);
            }
        });
    }

}
