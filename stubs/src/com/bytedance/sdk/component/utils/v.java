package com.bytedance.sdk.component.utils;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): its logger; logs nothing. */
public class v {
    public static void b(Throwable t) {
    }
}
