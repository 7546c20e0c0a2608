/*
 * Abstract data binding of fragment_oil. cityText is the only public view, and the page and view
 * model are the bindable variables the subclass fills. The getters return the stored fields, and
 * the subclass implements the abstract setters, marking itself dirty and notifying listeners.
 * inflate and bind go through the default DataBindingComponent; the short inflate uses a null
 * parent and no attaching.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.OilFragment;
import com.peltenor.ixvatia.ui.tabone.OilViewModel;

/** Binding of layout/fragment_oil, today's oil price of a province (OilFragment). */
public abstract class FragmentOilBinding extends ViewDataBinding {
    /**
     * The only public view; the subclass keeps the layout's other text views private and sets them
     * from the view model.
     */
    @NonNull
    public final TextView cityText;
    @Bindable
    protected OilFragment mPage;
    /**
     * Source of every text the subclass binds; while it is null, executeBindings returns before
     * touching any view.
     */
    @Bindable
    protected OilViewModel mViewModel;

    protected FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityText = cityText;
    }

    public abstract void setPage(@Nullable OilFragment page);

    @Nullable
    public OilFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OilViewModel viewModel);

    @Nullable
    public OilViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_oil, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOilBinding bind(@NonNull View view) {
        // The cast holds only for a view at the root of a fragment_oil tree.
        return (FragmentOilBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_oil);
    }
}
