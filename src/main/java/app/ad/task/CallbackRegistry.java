/*
 * Keeps a shared synchronized map of string-keyed callbacks and checks package names against the
 * app settings.
 */
package app.ad.task;

import java.util.Map;

import util.CacheUtils;

import app.download2.AppContext;

public final class CallbackRegistry {

    /**
     * 按键保存的回调
     */
    public static final Map<String, Callback> callbacks = CacheUtils.newSyncMap();

    /**
     * 包名是否被允许
     */
    public static boolean checkPackage(String packageName) {
        return AppContext.getSettings().isPackageAllowed(AppContext.getContext(), packageName);
    }

    /**
     * Callbacks receive an event either with or without a package name.
     */
    public interface Callback {
        void onEvent(String packageName);

        void onEvent();
    }
}
