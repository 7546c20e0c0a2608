/*
 * Declares the binding for an item_car_model row. It holds the row's CarModel and click listener
 * as @Bindable fields, which the getters read back. Concrete subclasses supply the setters that
 * store these values and schedule a rebind. Instances come from inflate, which hands the layout id
 * and the default binding component to the data-binding runtime.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.bean.CarModel;

/**
 * Binding of item_car_model.xml: a selectable CarModel row and its click listener.
 */
public abstract class ItemCarModelBinding extends ViewDataBinding {
    @NonNull
    public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The runtime picks the generated implementation for R.layout.item_car_model. With
        // attachToRoot false, the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<ItemCarModelBinding>inflateInternal(inflater, R.layout.item_car_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Subclass setters write these fields, and the matching getters return them unchanged; null is
     * allowed for both.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected CarModel mViewModel;

    public ItemCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether the listener goes straight onto a view or through a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable CarModel Model);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public CarModel getViewModel() {
        return this.mViewModel;
    }
}
