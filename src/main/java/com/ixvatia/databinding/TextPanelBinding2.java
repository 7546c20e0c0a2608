/*
 * Binds the text_panel layout: each inflate overload builds the view tree and passes it to bind,
 * which finds the hint_text TextView and calls the private constructor, so every instance holds a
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

public final class TextPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private TextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding2 bind(@NonNull View rootView) {

        int id = R.id.hint_text;
        TextView hintText = ViewBindings.findChildViewById(rootView, id);
        // An absent child throws NullPointerException naming the ID's resource name, so bind never
        // returns a binding with a null field.
        if (hintText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new TextPanelBinding2((LinearLayout) rootView, hintText);
    }

    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, with parent only giving layout params;
        // when attachToParent is true, the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.text_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
