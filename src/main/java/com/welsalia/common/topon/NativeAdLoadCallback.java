/*
 * Forwards a feed ad load outcome to the helper's optional callback as one boolean: true when ads
 * arrive and false on error.
 */
package com.welsalia.common.topon;

import feedad.FeedAdCallback;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class NativeAdLoadCallback extends FeedAdCallback {
    public final AhzyNativeAdHelper helper;

    public NativeAdLoadCallback(AhzyNativeAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onFeedAdLoad(@Nullable List<? extends TTFeedAd> list) {
        // Success is reported even when the list is null or empty, and nothing happens if no
        // callback is set.
        Function1 callback = helper.loadCallback;
        if (callback != null) {
            callback.invoke(true);
        }
    }

    @Override
    public final void onError(int code, @Nullable String message) {
        Function1 callback = helper.loadCallback;
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
