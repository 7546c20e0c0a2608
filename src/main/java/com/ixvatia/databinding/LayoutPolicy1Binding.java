/*
 * View binding over a LinearLayout root that exposes no child views. Only bind exists, so callers
 * wrap a view that is already inflated, and a root of another type fails the cast with
 * ClassCastException.
 */
package com.ixvatia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The 1th law-study panel that activity_course includes; its text is static.
 */
public final class LayoutPolicy1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutPolicy1Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPolicy1Binding bind(@NonNull View rootView) {
        return new LayoutPolicy1Binding((LinearLayout) rootView);
    }
}
