package com.baidu.mobads.sdk.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Baidu Mobads' internal key/value holder (ad SDK, not rebuilt): c.a() is the one
 * holder, a(key) an entry, and the entry's a() its value (null: the ad SDK never stores one here).
 */
public class c {
    private static final c INSTANCE = new c();
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return entries.computeIfAbsent(key, k -> new Entry());
    }

    public static class Entry {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
