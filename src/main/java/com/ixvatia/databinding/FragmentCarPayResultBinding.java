/*
 * Abstract data binding for the claim estimate result screen: a title bar and a RecyclerView held
 * as final views, plus the page and view model as bindable variables. A subclass implements
 * setPage and setViewModel, and the getters hand back the last stored values, which are null
 * before the first set. inflate builds the concrete binding from fragment_car_pay_result through
 * inflateInternal with the default binding component. The view joins root only when attachToRoot
 * is true.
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
import com.peltenor.ixvatia.ui.car.CarPayResultFragment;
import com.peltenor.ixvatia.ui.car.CarPayResultVM;

/**
 * Binding of fragment_car_pay_result.xml: the claim estimate result with the parts and their total.
 */
public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bindable fields that take part in property change notification. Either may be null, and the
     * getters return them unchanged.
     */
    @Bindable
    protected CarPayResultFragment mPage;
    @Bindable
    protected CarPayResultVM mViewModel;

    public FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CarPayResultFragment page);

    public abstract void setViewModel(@Nullable CarPayResultVM viewModel);

    @Nullable
    public CarPayResultFragment getPage() {
        return mPage;
    }

    @Nullable
    public CarPayResultVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
