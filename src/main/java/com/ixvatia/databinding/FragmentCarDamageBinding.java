/*
 * Abstract data binding for the car damage screen. It keeps a title bar and two RecyclerViews as
 * final fields, plus two bindable variables: the page and its view model. A subclass implements
 * setPage and setViewModel, and the getters return whatever was last stored, which is null until
 * set. inflate creates the concrete binding through inflateInternal with DataBindingUtil's default
 * component.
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
import com.peltenor.ixvatia.ui.car.CarDamageFragment;
import com.peltenor.ixvatia.ui.car.CarDamageVM;

/**
 * Binding of fragment_car_damage.xml: the damaged parts and their repair options.
 */
public abstract class FragmentCarDamageBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;
    @NonNull
    public final RecyclerView mainRv;
    @NonNull
    public final RecyclerView otherRv;

    /**
     * Marked Bindable so the variables take part in property change notification by their property
     * ids. Both may be null.
     */
    @Bindable
    protected CarDamageFragment mPage;
    @Bindable
    protected CarDamageVM mViewModel;

    /**
     * Only stores the three views. _localFieldCount passes through to the base class as the number
     * of fields the subclass will observe.
     */
    public FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView mainRv, RecyclerView otherRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.mainRv = mainRv;
        this.otherRv = otherRv;
    }

    public abstract void setPage(@Nullable CarDamageFragment page);

    public abstract void setViewModel(@Nullable CarDamageVM viewModel);

    @Nullable
    public CarDamageFragment getPage() {
        return mPage;
    }

    @Nullable
    public CarDamageVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
