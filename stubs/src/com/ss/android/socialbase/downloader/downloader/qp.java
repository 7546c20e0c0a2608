package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import downloadevents.DownloadEventListener;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader's global setup; it keeps the context. */
public class qp {
    private static Context context;

    public static void b(Context c) {
        context = c;
    }

    public static void b(DownloadEventListener listener) {
    }

    public static void b(com.ss.android.socialbase.downloader.am.qp listener) {
    }

    public static Context nt() {
        return context;
    }
}
