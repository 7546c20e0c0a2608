/*
 * Binds the text_row layout: both inflate overloads inflate the tree and pass it to bind, which
 * looks up the title_text TextView and calls the private constructor, so each instance holds a
 * non-null TextView and a LinearLayout root.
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

public final class TextRowBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private TextRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding2 bind(@NonNull View rootView) {

        int id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        // If the child is missing, bind throws NullPointerException naming the ID's resource name
        // rather than returning a binding with a null field.
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextRowBinding2((LinearLayout) rootView, titleText);
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, parent serving only for layout params;
        // attaching is done below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
