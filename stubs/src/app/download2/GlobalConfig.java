package app.download2;

import android.content.Context;

import app.listener.ToastDispatcher;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader's global config. */
public class GlobalConfig {
    public static ToastDispatcher getToastDispatcher() {
        return AppContext.getUiFactory();
    }

    public static Context getContext() {
        return AppContext.getContext();
    }
}
