package feedad;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * Stand-in for Pangle's feed-ad listener (ad SDK, not rebuilt), under the name the app uses.
 */
public abstract class FeedAdCallback {
    public abstract void onFeedAdLoad(List<? extends TTFeedAd> ads);

    public abstract void onError(int code, String message);
}
