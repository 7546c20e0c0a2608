package com.welsalia.base.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Leaves a page: finishActivity closes its activity; otherwise the page's back stack is popped if
 * it has entries, else its activity is closed.
 */
public final class PageStateHelper {
    private PageStateHelper() {
    }

    public static void finishPage(boolean finishActivity, Fragment page) {
        if (!finishActivity && page.isAdded() && page.getParentFragmentManager().getBackStackEntryCount() > 0) {
            page.getParentFragmentManager().popBackStack();
            return;
        }
        FragmentActivity activity = page.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void update(boolean finishActivity, Fragment page) {
        finishPage(finishActivity, page);
    }

    public static void status(boolean finishActivity, Fragment page) {
        finishPage(finishActivity, page);
    }
}
