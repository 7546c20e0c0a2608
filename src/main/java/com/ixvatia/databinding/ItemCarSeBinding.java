/*
 * Declares the typed binding for the item_car_se layout, whose two bindable fields are a click
 * listener and a CarBrand. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and hand off to deprecated variants. Those variants call
 * ViewDataBinding with R.layout.item_car_se and cast the result. Subclasses implement the setters,
 * and the getters return the stored fields.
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
import com.peltenor.ixvatia.bean.CarBrand;

public abstract class ItemCarSeBinding extends ViewDataBinding {
    @NonNull
    public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is true, the new view is added to root; with
        // attachToRoot false, root only shapes the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // The inflate and bind overloads must all use this same layout.
        return (ItemCarSeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_se, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (ItemCarSeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_se, null, false, dataBindingComponent);
    }

    /**
     * Binds an existing view from item_car_se instead of inflating a new one.
     */
    public static ItemCarSeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarSeBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (ItemCarSeBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_car_se);
    }

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected CarBrand mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields that the subclass registers by slot.
     */
    public ItemCarSeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable CarBrand Model);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public CarBrand getViewModel() {
        return this.mViewModel;
    }
}
