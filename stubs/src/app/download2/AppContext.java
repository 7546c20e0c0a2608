package app.download2;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

import app.dialog.DialogPresenter;
import app.listener.ToastDispatcher;
import app.network.ResponseCallback;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader's global context and config. */
public class AppContext {
    public static JSONObject config;
    public static Context appContext;
    public static JSONObject cachedSettings;
    public static HttpClient httpClient = new HttpClient();
    public static ToastDispatcher uiFactory = new DialogPresenter();

    public static JSONObject getConfig() {
        return config != null ? config : new JSONObject();
    }

    public static JSONObject getConfigJson() {
        return getConfig();
    }

    public static Context getContext() {
        return appContext;
    }

    public static Settings getSettings() {
        return new Settings();
    }

    public static ToastDispatcher getUiFactory() {
        return uiFactory;
    }

    /** The SDK's HTTP client; it sends nothing. */
    public static class HttpClient {
        public void execute(String method, String url, Map<String, String> headers, ResponseCallback callback) {
        }

        public void post(String url, byte[] body, String mimeType, int timeout, ResponseCallback callback) {
        }
    }

    /** The SDK's settings; no package is allowed. */
    public static class Settings {
        public boolean isPackageAllowed(Context context, String packageName) {
            return false;
        }
    }
}
