/*
 * Declares the typed binding for the item_car_other layout: static inflate and bind overloads
 * create it or attach it, and subclasses supply the setters that fill the two bindable fields the
 * getters read back. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to a deprecated variant, which calls ViewDataBinding with
 * R.layout.item_car_other and casts the result.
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
import com.peltenor.ixvatia.bean.DamageInFoBean;

public abstract class ItemCarOtherBinding extends ViewDataBinding {
    @NonNull
    public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If root is non-null and attachToRoot is true, the new view is added to root; with
     * attachToRoot false, root only shapes the layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Every inflate and bind overload here must pass this same layout.
        return (ItemCarOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_other, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (ItemCarOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_other, null, false, dataBindingComponent);
    }

    /**
     * Wraps a view already inflated from item_car_other instead of inflating a new one.
     */
    public static ItemCarOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarOtherBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (ItemCarOtherBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_car_other);
    }

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected DamageInFoBean mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks; ItemCarOtherBindingImpl passes
     * 1.
     */
    public ItemCarOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable DamageInFoBean Model);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public DamageInFoBean getViewModel() {
        return this.mViewModel;
    }
}
