/*
 * Holds just the LinearLayout root of an inflated panel and exposes no child views. bind is the
 * only entry point, and a root of any other type fails the cast with ClassCastException.
 */
package com.ixvatia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The 4th law-study panel that activity_course includes; its text is static.
 */
public final class LayoutPolicy4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutPolicy4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPolicy4Binding bind(@NonNull View rootView) {
        return new LayoutPolicy4Binding((LinearLayout) rootView);
    }
}
