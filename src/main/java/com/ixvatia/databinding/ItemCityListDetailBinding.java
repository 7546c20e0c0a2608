/*
 * Declares the binding for an item_city_list_detail row and exposes its four text views as final
 * fields. The subclass constructor receives these views from the mapped layout and hands them to
 * this constructor. The factories inflate a fresh row or wrap an existing view, all through the
 * default binding component.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Binding of layout/item_city_list_detail, one restriction (RestrictionDetailAdapter). */
public abstract class ItemCityListDetailBinding extends ViewDataBinding {
    /**
     * The four text views are public so that outside code can write into them directly. No binding
     * expression here fills them.
     */
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvZone;

    protected ItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRule, TextView tvTime, TextView tvTitle, TextView tvZone) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter order fixes which mapped view becomes which field, so it must match the
        // order the subclass passes.
        this.tvRule = tvRule;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvZone = tvZone;
    }

    @NonNull
    public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_list_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCityListDetailBinding bind(@NonNull View view) {
        // The view must come from item_city_list_detail, since the result is cast to this type.
        return (ItemCityListDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_list_detail);
    }
}
