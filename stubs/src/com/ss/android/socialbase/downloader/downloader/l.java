package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader core; it holds no tasks. */
public class l {
    private static final l INSTANCE = new l();

    public static l iz(Context context) {
        return INSTANCE;
    }

    public void b(Object listener) {
    }

    public com.ss.android.socialbase.downloader.l.qp iz(String url, String savePath) {
        return null;
    }
}
