/*
 * Abstract binding for the activity_city_query_item row layout. The layout exposes no views by id
 * and declares no variables, so the class offers only the inflate and bind entry points, each
 * using the default DataBindingComponent. ActivityCityQueryItemBindingImpl supplies the binding
 * logic.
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

/** Binding of layout/activity_city_query_item, a city query row. */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {

    /**
     * Only the root exists; the subclass passes 0 local fields.
     */
    protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCityQueryItemBinding bind(@NonNull View view) {
        // For a view already inflated from activity_city_query_item.
        return (ActivityCityQueryItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_query_item);
    }
}
