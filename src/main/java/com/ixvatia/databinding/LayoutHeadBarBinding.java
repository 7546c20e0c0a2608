/*
 * Abstract binding base for layout_head_bar, holding its five views: two frames, a back image, a
 * right image and a title text, with no bindable variables. Instances come from the static inflate
 * methods, which create the views, or from bind, which wraps a view already inflated from
 * layout_head_bar. Both go through ViewDataBinding and the default DataBindingComponent.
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
 * The bar HeadBar inflates.
 */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flLeft;

    @NonNull
    public final android.widget.FrameLayout flRight;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the views the subclass already found and keeps them as final fields for the life of
     * the binding.
     */
    protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flLeft, android.widget.FrameLayout flRight, android.widget.ImageView ivBack, android.widget.ImageView ivRight, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLeft = flLeft;
        this.flRight = flRight;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent is given and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeadBarBinding bind(@NonNull View view) {
        return (LayoutHeadBarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_head_bar);
    }
}
