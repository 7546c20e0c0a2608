/*
 * Abstract data binding for the quote form whose only public view is the title bar. The concrete
 * binding holds the form's other views privately. The page and view model are bindable variables,
 * set through abstract setters and read back by the getters. inflate builds the concrete class
 * from fragment_car_quote with DataBindingUtil's default component.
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
import com.peltenor.ixvatia.ui.car.QuoteFragment;
import com.peltenor.ixvatia.ui.car.QuoteVM;

/**
 * Binding of fragment_car_quote.xml: the quote form (price, car model, type).
 */
public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;

    /**
     * Both are null until set. The concrete setters store the value and then invalidate the
     * binding so the views follow.
     */
    @Bindable
    protected QuoteFragment mPage;
    @Bindable
    protected QuoteVM mViewModel;

    public FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
    }

    public abstract void setPage(@Nullable QuoteFragment page);

    public abstract void setViewModel(@Nullable QuoteVM viewModel);

    @Nullable
    public QuoteFragment getPage() {
        return mPage;
    }

    @Nullable
    public QuoteVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
