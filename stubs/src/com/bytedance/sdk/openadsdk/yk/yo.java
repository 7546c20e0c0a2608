package com.bytedance.sdk.openadsdk.yk;

/**
 * Stand-in for an internal request builder of the Pangle ad SDK (not rebuilt): the chained calls
 * the app makes (FaultItemClickListener.OooO00o) only record nothing and hand the builder back.
 */
public final class yo {
    private yo() {
    }

    public static yo b() {
        return new yo();
    }

    public yo b(int requestCode) {
        return this;
    }

    public yo b(Class<?> requestClass) {
        return this;
    }
}
