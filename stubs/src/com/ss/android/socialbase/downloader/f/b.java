package com.ss.android.socialbase.downloader.f;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): its logger; logs nothing. */
public class b {
    public static void b(String tag, String msg, Throwable t) {
    }
}
