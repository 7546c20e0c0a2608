package cn.thinkingdata.analytics;

import org.json.JSONObject;

/** Stand-in for ThinkingData's analytics SDK (analytics, not rebuilt): no instance exists, so a task for all instances runs on none. */
public class ThinkingAnalyticsSDK {
    public boolean mTrackCrash;

    public static void allInstances(o0OoOo0_2 task) {
    }

    public void trackAppCrashAndEndEvent(JSONObject properties) {
    }
}
