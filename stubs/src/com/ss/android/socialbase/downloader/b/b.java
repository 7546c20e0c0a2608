package com.ss.android.socialbase.downloader.b;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the app-state watcher; nothing is watched. */
public class b {
    private static final b INSTANCE = new b();

    public static b b() {
        return INSTANCE;
    }

    public void iz(b_2 listener) {
    }

    /** A foreground/background listener. */
    public interface b_2 {
        void iz();

        void qp();
    }

    /** A download callback marker. */
    public interface qp {
    }
}
