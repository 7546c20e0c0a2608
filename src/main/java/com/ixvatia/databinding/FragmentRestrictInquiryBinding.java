/*
 * Abstract binding for fragment_restrict_inquiry that exposes only its RecyclerView and declares
 * no variables. inflate and bind both go through ViewDataBinding with the default binding
 * component, which picks the concrete class for this layout.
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

/** Binding of layout/fragment_restrict_inquiry, the city list of the restrictions (RestrictInquiryFragment). */
public abstract class FragmentRestrictInquiryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentRestrictInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result type is inferred from the declared return type, so no cast is needed here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restrict_inquiry, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the view is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRestrictInquiryBinding bind(@NonNull View view) {
        // Works only on a view tree inflated from this layout.
        return (FragmentRestrictInquiryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_restrict_inquiry);
    }
}
