/*
 * Declares the typed binding for the item_car_pay layout, pairing a click listener with a
 * DamageInFoBean as its two bindable fields. Static inflate and bind overloads without a component
 * look up DataBindingUtil's default one and forward to deprecated variants, which call
 * ViewDataBinding with R.layout.item_car_pay. A concrete subclass implements the two setters, and
 * the getters return what those setters stored.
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

public abstract class ItemCarPayBinding extends ViewDataBinding {
    @NonNull
    public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the view itself.
     */
    @NonNull
    public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // All inflate and bind overloads must share this layout.
        return (ItemCarPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_pay, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (ItemCarPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_pay, null, false, dataBindingComponent);
    }

    /**
     * Attaches to a view that is already inflated rather than creating one.
     */
    public static ItemCarPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarPayBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (ItemCarPayBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_car_pay);
    }

    /**
     * Both fields are stored by the subclass's setters; the getters below only read them.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected DamageInFoBean mViewModel;

    /**
     * ItemCarPayBindingImpl passes 0 here, because its layout observes no fields.
     */
    public ItemCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
