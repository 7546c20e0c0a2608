/*
 * Abstract data binding for fragment_seek that exposes seven text views and has no bindable
 * variables. The views reach the constructor already found by the concrete subclass. inflate and
 * bind pass the layout id and the default binding component to ViewDataBinding, which picks that
 * subclass.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * Tab two: the exam entries and the law-study articles.
 */
public abstract class FragmentSeekBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    @NonNull
    public final android.widget.TextView tv4;

    @NonNull
    public final android.widget.TextView tv5;

    @NonNull
    public final android.widget.TextView tv6;

    @NonNull
    public final android.widget.TextView tv7;

    /**
     * Each view is stored in a public final field so callers can reach it directly;
     * _localFieldCount passes straight to the base class.
     */
    protected FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4, android.widget.TextView tv5, android.widget.TextView tv6, android.widget.TextView tv7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    @NonNull
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; attachToRoot only matters when a root is given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seek, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSeekBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_seek.
        return (FragmentSeekBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_seek);
    }
}
