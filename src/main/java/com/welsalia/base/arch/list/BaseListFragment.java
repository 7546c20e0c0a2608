/*
 * Finds the first SwipeRefreshLayout in a list screen's view tree before the screen's own setup
 * runs; BaseListActivity runs the same search over its window's decor view.
 */
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;

/** A list screen: swipeRefreshLayout is the first SwipeRefreshLayout of its view, if any. */
public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T> extends BaseVMFragment<VB, VM> {

    @Nullable
    public SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set before super, whose chain calls initViews, so overrides of initViews can already use
        // it.
        swipeRefreshLayout = findRefreshLayout(view);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Searches depth-first in child order and returns the first match without looking inside it;
     * returns null when the tree has none.
     */
    @Nullable
    static SwipeRefreshLayout findRefreshLayout(View view) {
        if (view instanceof SwipeRefreshLayout) {
            return (SwipeRefreshLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SwipeRefreshLayout found = findRefreshLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
