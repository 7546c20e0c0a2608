/*
 * Binds the text_notice layout: either inflate overload inflates the tree and passes it to bind,
 * which finds the notice_text TextView and calls the private constructor, so each instance holds a
 * non-null TextView under a LinearLayout root.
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

public final class TextNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noticeText;

    private TextNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
        this.rootView = rootView;
        this.noticeText = noticeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNoticeBinding bind(@NonNull View view) {
        int id = R.id.notice_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        // When the child is missing, bind throws NullPointerException with the ID's resource name
        // instead of building a binding with a null field.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new TextNoticeBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching, so parent only supplies layout params;
        // attaching is done below and then parent must not be null.
        View root = inflater.inflate(R.layout.text_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
