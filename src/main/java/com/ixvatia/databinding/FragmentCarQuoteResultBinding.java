/*
 * Abstract data binding for the quote result screen, holding the title bar as its one public view.
 * The page and view model are bindable variables set through abstract setters and read back by the
 * getters, which return null until set. inflate builds the concrete binding from
 * fragment_car_quote_result with DataBindingUtil's default component, and attaches it to root only
 * when attachToRoot is true.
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

import com.peltenor.ixvatia.view.BaseTitleLayout;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.car.QuoteResultFragment;
import com.peltenor.ixvatia.ui.car.QuoteResultVM;

/**
 * Binding of fragment_car_quote_result.xml: the quote result.
 */
public abstract class FragmentCarQuoteResultBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;

    /**
     * Bindable fields for property change notification. Either may be null.
     */
    @Bindable
    protected QuoteResultFragment mPage;
    @Bindable
    protected QuoteResultVM mViewModel;

    public FragmentCarQuoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
    }

    public abstract void setPage(@Nullable QuoteResultFragment page);

    public abstract void setViewModel(@Nullable QuoteResultVM viewModel);

    @Nullable
    public QuoteResultFragment getPage() {
        return mPage;
    }

    @Nullable
    public QuoteResultVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
