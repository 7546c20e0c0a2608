/*
 * Abstract data binding of fragment_my_car. It exposes the back row, the add image and the
 * RecyclerView as final fields, and it holds two bindable variables, the page and its view model.
 * Subclasses implement the two setters, while the getters here just return the stored fields.
 * Three static factories create or attach the binding through the default DataBindingComponent;
 * the one-argument inflate delegates with a null parent and no attaching.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarFragment;
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarViewModel;

/** Binding of layout/fragment_my_car, the saved-cars page (MyCarFragment). */
public abstract class FragmentMyCarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final ImageView imagAdd;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set through setPage or through setVariable in the subclass; null until then.
     */
    @Bindable
    protected MyCarFragment mPage;
    /**
     * Set through setViewModel or setVariable; null until one of them runs.
     */
    @Bindable
    protected MyCarViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views
     * arrive already looked up.
     */
    protected FragmentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout back, ImageView imagAdd, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imagAdd = imagAdd;
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented in the subclass, which also reports the change to property listeners.
     */
    public abstract void setPage(@Nullable MyCarFragment page);

    @Nullable
    public MyCarFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

    @Nullable
    public MyCarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is created detached, and its layout params are not resolved against
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyCarBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_my_car tree for the cast to hold.
        return (FragmentMyCarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_car);
    }
}
