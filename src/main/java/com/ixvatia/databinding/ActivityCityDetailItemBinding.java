/*
 * Abstract data-binding base for the activity_city_detail_item layout. It holds the three views
 * with ids that the binding exposes (code, itemClick, name) and offers the inflate and bind entry
 * points. ActivityCityDetailItemBindingImpl finds the views and does the binding work. Both
 * inflate overloads and bind use the default DataBindingComponent.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Binding of layout/activity_city_detail_item, one city (CityDetailAdapter). */
public abstract class ActivityCityDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView code;
    @NonNull
    public final LinearLayout itemClick;
    @NonNull
    public final TextView name;

    /**
     * The fields are final and set once here, from views the subclass found in the inflated tree.
     */
    protected ActivityCityDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView code, LinearLayout itemClick, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.itemClick = itemClick;
        this.name = name;
    }

    @NonNull
    public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned detached and the caller attaches getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCityDetailItemBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example one inflated without data
        // binding.
        return (ActivityCityDetailItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_detail_item);
    }
}
