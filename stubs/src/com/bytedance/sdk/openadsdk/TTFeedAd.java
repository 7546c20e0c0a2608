package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's TTFeedAd (ad SDK, not rebuilt): the type of a loaded feed ad. */
public interface TTFeedAd {
}
