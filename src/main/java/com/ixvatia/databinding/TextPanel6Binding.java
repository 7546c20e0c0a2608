/*
 * Binds R.layout.text_panel6, whose LinearLayout root must contain one TextView. Inflation by
 * either overload continues into bind, which finds R.id.textView_585 and rejects a layout without
 * it, so the private constructor is reached only with non-null root and text view.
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

public final class TextPanel6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel6Binding(@NonNull final LinearLayout rootView,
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
  public static TextPanel6Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel6Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with the parent but attachToRoot false applies the parent's layout params while
    // leaving attachment to the addView below.
    final View root = inflater.inflate(R.layout.text_panel6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel6Binding bind(@NonNull final View rootView) {
    // A missing child makes the lookup return null, which is turned into an exception naming the
    // ID; the cast below also requires a LinearLayout root.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_585);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_585);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel6Binding((LinearLayout) rootView, textView);
  }
}
