/*
 * Data binding for item_car_damage with two bindable variables: the row's click listener and the
 * DamageBean shown. The concrete binding implements both setters and writes the protected fields.
 * The getters return the last value set, or null before any set. Only inflate is offered, through
 * the data-binding runtime with the default component.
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
import com.peltenor.ixvatia.bean.DamageBean;

/**
 * Binding of item_car_damage.xml: a selectable DamageBean row and its click listener.
 */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
    @NonNull
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected DamageBean mViewModel;

    /**
     * ItemCarDamageBindingImpl passes 1 here, the single observable slot it registers on the
     * bean's selectStatus.
     */
    public ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable DamageBean Model);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public DamageBean getViewModel() {
        return this.mViewModel;
    }
}
