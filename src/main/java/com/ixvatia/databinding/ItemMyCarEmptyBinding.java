/*
 * Abstract binding base for the item_my_car_empty layout, which exposes no views and no variables.
 * It only supplies the inflate and bind entry points, which return the concrete subclass through
 * ViewDataBinding and the default DataBindingComponent.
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

/** Binding of layout/item_my_car_empty, the empty row of the saved cars. */
public abstract class ItemMyCarEmptyBinding extends ViewDataBinding {

    /**
     * The subclass calls this with zero observable fields.
     */
    protected ItemMyCarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_car_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row detached, with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyCarEmptyBinding bind(@NonNull View view) {
        return (ItemMyCarEmptyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_car_empty);
    }
}
