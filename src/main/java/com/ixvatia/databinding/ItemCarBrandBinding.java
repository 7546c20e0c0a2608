/*
 * Data binding for item_car_brand with two bindable variables: the row's click listener and the
 * CarBrand shown. The concrete binding implements both setters and writes the protected fields.
 * The getters only return what was last set, which is null until then. Only inflate is offered
 * here, through the data-binding runtime with the default component.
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

/**
 * Binding of item_car_brand.xml: a selectable CarBrand row and its click listener.
 */
public abstract class ItemCarBrandBinding extends ViewDataBinding {
    @NonNull
    public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, R.layout.item_car_brand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected CarBrand mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemCarBrandBindingImpl passes 1, used for the bean's selectStatus.
     */
    public ItemCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
