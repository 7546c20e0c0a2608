package com.welsalia.base.arch.list;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ListAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMActivity;

/** A list screen: the subclass sets the adapter; swipeRefreshLayout is the first one of its view. */
public abstract class BaseListActivity<VB extends ViewBinding, VM extends BaseListViewModel<?>> extends BaseVMActivity<VB, VM> {

    protected ListAdapter<Object, ?> adapter;

    public ListAdapter<Object, ?> getAdapter() {
        return adapter;
    }

    @Nullable
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return BaseListFragment.findRefreshLayout(getWindow().getDecorView());
    }
}
