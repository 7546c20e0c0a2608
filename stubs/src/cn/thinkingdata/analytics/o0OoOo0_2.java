package cn.thinkingdata.analytics;

/** Stand-in for ThinkingData's analytics SDK (analytics, not rebuilt): a task run on an SDK instance (R8 name). */
public interface o0OoOo0_2 {
    void OooO00o(ThinkingAnalyticsSDK sdk);
}
