package downloadsdk;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import downloadbridge.DownloadBridge;
import downloadbridge.HttpSource;
import downloadbridge.NetworkDownloader;
import downloadsettings.DefaultSettings;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader's holder; it finds no task. */
public class DownloadSdk {
    private static final DownloadSdk INSTANCE = new DownloadSdk();
    public static boolean initialized;
    public HttpSource httpSource;
    public NetworkDownloader downloader;
    public Object taskCallback;
    public DownloadBridge bridge;
    public DefaultSettings factory;

    public static DownloadSdk getInstance() {
        return INSTANCE;
    }

    public static qp getTask(Context context, String url) {
        return null;
    }

    public void setup() {
    }
}
