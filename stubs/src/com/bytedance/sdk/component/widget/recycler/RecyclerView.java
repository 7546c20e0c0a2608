package com.bytedance.sdk.component.widget.recycler;

/** Stand-in for Pangle's own RecyclerView (ad SDK, not rebuilt): b() describes it for a log line. */
public class RecyclerView {
    public String b() {
        return toString();
    }
}
