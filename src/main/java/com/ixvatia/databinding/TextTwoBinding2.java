/*
 * Wraps a LinearLayout root and its single required TextView, found by id, so callers reach the
 * text without their own lookups. Every creation path finishes in bind, and the resulting object
 * only stores and returns the two references.
 */
package com.ixvatia.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;

public final class TextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextTwoBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextTwoBinding2 bind(@NonNull View view) {
        // The lookup searches the children of view, so the TextView must sit beneath the root
        // rather than be the root itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView_609);
        if (textView != null) {
            return new TextTwoBinding2((LinearLayout) view, textView);
        }
        Resources resources = view.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(R.id.textView_609)));
    }

    @NonNull
    public static TextTwoBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextTwoBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.text_two2, viewGroup, false);
        if (z) {
            // Runs only when z is true, after inflation and before bind. viewGroup must then be
            // non-null, while with z false it may be null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
