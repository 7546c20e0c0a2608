/*
 * Binds the single-text layout's LinearLayout root and its one message TextView into final fields
 * that callers read directly. Both inflate overloads create the views from the layout resource and
 * pass the root to bind. bind is the only place an instance is built, and it refuses to build one
 * unless the TextView exists under the root.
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

public final class SingleTextFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private SingleTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the root size itself against parent's layout
        // parameters without being added yet. The explicit addView afterwards means parent must
        // not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.single_text_four4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.messageText_15;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout, so binding a view of
            // any other type throws ClassCastException here.
            return new SingleTextFourBinding4((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
