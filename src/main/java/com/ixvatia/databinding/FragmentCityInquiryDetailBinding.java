/*
 * Data binding base for fragment_city_inquiry_detail that exposes the layout's RecyclerView. The
 * static inflate and bind methods go through ViewDataBinding with the default binding component,
 * which returns an instance of the generated subclass for this layout. The one-argument inflate
 * returns a tree that is not attached to any parent.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;

/** Binding of layout/fragment_city_inquiry_detail, a city's restrictions (CityInquiryDetailFragment). */
public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * FragmentCityInquiryDetailBindingImpl passes 0.
     */
    protected FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the returned root to the view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
        // The layout id tells the default mapper which binding to build for the view, so the cast
        // holds only for a view inflated from this layout.
        return (FragmentCityInquiryDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_inquiry_detail);
    }
}
