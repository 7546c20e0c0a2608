package com.ss.android.socialbase.downloader.iz;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the known MIME types. */
public class nr {
    public static void b(String mimeType) {
    }
}
