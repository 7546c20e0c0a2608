package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): per-download settings; every key gives its default. */
public class b {
    public static b qp() {
        return new b();
    }

    public static b b(long downloadId) {
        return new b();
    }

    public static b b(JSONObject json) {
        return new b();
    }

    public int b(String key, int def) {
        return def;
    }
}
