/*
 * Abstract data binding for the car model picker. It keeps a title bar and three RecyclerViews,
 * for brand, model and series, as final fields, plus the page and view model as bindable
 * variables. The concrete subclass implements the two setters, and the getters return the last
 * stored values, which are null until set. inflate builds the concrete binding through
 * inflateInternal using DataBindingUtil's default component.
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

import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.view.BaseTitleLayout;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.car.CarModelFragment;
import com.peltenor.ixvatia.ui.car.CarModelVM;

/**
 * Binding of fragment_car_model.xml: the brand, model and series lists.
 */
public abstract class FragmentCarModelBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;
    @NonNull
    public final RecyclerView brandRv;
    @NonNull
    public final RecyclerView modelRv;
    @NonNull
    public final RecyclerView seriesRv;

    /**
     * Bindable, so these variables take part in property change notification. Either may be null.
     */
    @Bindable
    protected CarModelFragment mPage;
    @Bindable
    protected CarModelVM mViewModel;

    /**
     * The views arrive in the order title, brand, model, series and are kept final for the life of
     * the binding.
     */
    public FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView brandRv, RecyclerView modelRv, RecyclerView seriesRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.brandRv = brandRv;
        this.modelRv = modelRv;
        this.seriesRv = seriesRv;
    }

    public abstract void setPage(@Nullable CarModelFragment page);

    public abstract void setViewModel(@Nullable CarModelVM viewModel);

    @Nullable
    public CarModelFragment getPage() {
        return mPage;
    }

    @Nullable
    public CarModelVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
