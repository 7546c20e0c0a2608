/*
 * Binds the text_card layout: both inflate overloads create the view tree and pass it to bind,
 * which looks up the card_text TextView and calls the private constructor, so every instance holds
 * a non-null TextView under a LinearLayout root.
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

public final class TextCardBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cardText;

    private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView cardText) {
        this.rootView = rootView;
        this.cardText = cardText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding2 bind(@NonNull View rootView) {

        int id = R.id.card_text;
        TextView cardText = ViewBindings.findChildViewById(rootView, id);
        // Without the child, bind fails with NullPointerException carrying the ID's resource name,
        // so no binding is built with a null field.
        if (cardText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new TextCardBinding2((LinearLayout) rootView, cardText);
    }

    @NonNull
    public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching, with parent used only for layout params;
        // attaching happens below, and then parent must not be null.
        View root = inflater.inflate(R.layout.text_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
