package cn.thinkingdata.analytics.aop;

import android.view.View;
import android.widget.AdapterView;

/**
 * Stand-in for ThinkingData's auto-track hooks (analytics, not rebuilt): the calls the app's
 * click listeners make are accepted and record nothing.
 */
public class ThinkingDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String name) {
    }

    public static void trackListView(AdapterView<?> parent, View view, int position) {
    }
}
