package com.baidu.mobads.sdk.internal;

/** Stand-in for Baidu Mobads SDK internal (ad SDK, not rebuilt): its key-value cache (R8 names); it holds no value. */
public class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry();
    }

    /** A cached value; none is stored. */
    public static class Entry {
        public Object a() {
            return null;
        }
    }
}
