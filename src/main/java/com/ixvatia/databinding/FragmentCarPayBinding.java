/*
 * Abstract data binding for the claim estimate screen, with a title bar and one RecyclerView as
 * final views, plus the page and view model as bindable variables. A subclass supplies setPage and
 * setViewModel, and the getters return only what was last stored, which is null until set. inflate
 * creates the binding from fragment_car_pay through inflateInternal with the default component. It
 * attaches the view to root only when attachToRoot is true.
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
import com.peltenor.ixvatia.ui.car.CarPayFragment;
import com.peltenor.ixvatia.ui.car.CarPayVM;

/**
 * Binding of fragment_car_pay.xml: the claim estimate form (car model, price, damaged parts).
 */
public abstract class FragmentCarPayBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CarPayFragment mPage;
    @Bindable
    protected CarPayVM mViewModel;

    /**
     * Stores the two views once. _localFieldCount passes through to the base class for whatever
     * fields the subclass observes.
     */
    public FragmentCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CarPayFragment page);

    public abstract void setViewModel(@Nullable CarPayVM viewModel);

    @Nullable
    public CarPayFragment getPage() {
        return mPage;
    }

    @Nullable
    public CarPayVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarPayBinding>inflateInternal(inflater, R.layout.fragment_car_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
