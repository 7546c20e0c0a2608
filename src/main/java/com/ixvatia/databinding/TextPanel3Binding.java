/*
 * Holds the views of R.layout.text_panel3: a LinearLayout root and the one TextView it must
 * contain. Inflating by either overload leads to bind, which looks up R.id.textView_515 and throws
 * before construction if it is absent, so both fields stay non-null for the life of the object.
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

public final class TextPanel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel3Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanel3Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view; the optional addView below then attaches it.
    final View root = inflater.inflate(R.layout.text_panel3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel3Binding bind(@NonNull final View rootView) {
    // Only children of rootView are searched; if none carries the ID, the thrown message holds its
    // resource name, and the cast below requires a LinearLayout root.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_515);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_515);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel3Binding((LinearLayout) rootView, textView);
  }
}
