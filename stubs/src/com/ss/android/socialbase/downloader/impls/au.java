package com.ss.android.socialbase.downloader.impls;

import downloadsdk.ApiInitializer;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader's API setup. */
public class au {
    public static void b(ApiInitializer initializer) {
    }
}
