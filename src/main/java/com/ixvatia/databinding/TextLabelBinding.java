/*
 * Binds the text_label layout: both inflate overloads build the view tree and pass it to bind,
 * which looks up the detail_text TextView and calls the private constructor, so each instance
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

public final class TextLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private TextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding bind(@NonNull View rootView) {

        int id = R.id.detail_text;
        TextView detailText = ViewBindings.findChildViewById(rootView, id);
        // A missing child ends in NullPointerException naming the ID's resource name, so no
        // binding exists with a null field.
        if (detailText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new TextLabelBinding((LinearLayout) rootView, detailText);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, parent serving only for layout params;
        // with attachToParent true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.text_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
