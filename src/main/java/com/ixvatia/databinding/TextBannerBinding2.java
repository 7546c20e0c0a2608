/*
 * Binds the text_banner layout: either inflate overload builds the view tree and passes it to
 * bind, which finds the body_text TextView and calls the private constructor, so each instance
 * holds a non-null TextView and a LinearLayout root.
 */
package com.ixvatia.databinding;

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

public final class TextBannerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private TextBannerBinding2(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding2 bind(@NonNull View rootView) {

        int id = R.id.body_text;
        TextView bodyText = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws NullPointerException naming the ID's resource name, instead of
        // yielding a binding with a null field.
        if (bodyText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextBannerBinding2((LinearLayout) rootView, bodyText);
    }

    @NonNull
    public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so parent only supplies layout params;
        // when attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.text_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
