package com.ss.android.socialbase.downloader.u;

import java.util.concurrent.ThreadFactory;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a thread factory that names its threads. */
public class b implements ThreadFactory {
    private final String name;

    public b(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, name);
    }
}
