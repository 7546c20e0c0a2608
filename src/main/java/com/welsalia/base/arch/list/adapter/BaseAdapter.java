/*
 * Base of the framework's list adapters: a ListAdapter whose view holders carry a ViewBinding, and
 * which keeps an item-click listener and a load-more handler for subclasses and screens to use.
 */
package com.welsalia.base.arch.list.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBinding;

import listener.AdapterItemClickListener;

/** A list adapter whose rows are bindings; item clicks go to the item click listener. */
public abstract class BaseAdapter<T, B extends ViewBinding> extends ListAdapter<T, BaseViewHolder<B>> {

    public interface LoadMoreHandler {
        void onLoadMore();
    }

    private AdapterItemClickListener<? super T> itemClickListener;
    private LoadMoreHandler loadMoreHandler;

    protected BaseAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    /**
     * The listener is stored as one that accepts any supertype of T; the cast gives it the T form,
     * through which it is only handed T items.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public AdapterItemClickListener<T> getItemClickListener() {
        return (AdapterItemClickListener<T>) itemClickListener;
    }

    public void setItemClickListener(@Nullable AdapterItemClickListener<? super T> listener) {
        itemClickListener = listener;
    }

    /** Asked for the next page when the list wants more. */
    @Nullable
    public LoadMoreHandler getLoadMoreHandler() {
        return loadMoreHandler;
    }

    /**
     * Passing null clears the handler.
     */
    public void setLoadMoreHandler(@Nullable LoadMoreHandler handler) {
        loadMoreHandler = handler;
    }
}
