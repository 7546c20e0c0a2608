/*
 * Declares the binding for an item_city_detail row, which exposes no views and no variables. All
 * three factories use the default binding component. Two of them inflate a fresh view, and bind
 * wraps a view already inflated from this layout.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Binding of layout/item_city_detail, a city detail row. */
public abstract class ItemCityDetailBinding extends ViewDataBinding {

    protected ItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned root is not added to root; the caller places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCityDetailBinding bind(@NonNull View view) {
        // The view must come from item_city_detail, because the result is cast to this type.
        return (ItemCityDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_detail);
    }
}
