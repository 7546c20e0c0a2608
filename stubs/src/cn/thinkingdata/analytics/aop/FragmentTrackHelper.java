package cn.thinkingdata.analytics.aop;

import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for ThinkingData's fragment auto-track hooks (analytics, not rebuilt): the calls are
 * accepted and record nothing.
 */
public class FragmentTrackHelper {
    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
    }

    public static void trackFragmentPause(Object fragment) {
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
    }
}
