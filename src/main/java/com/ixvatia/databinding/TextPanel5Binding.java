/*
 * Gives typed access to R.layout.text_panel5, a LinearLayout root and its one required TextView.
 * Both inflate variants hand the new view to bind, which resolves R.id.textView_139 and throws if
 * it is missing, so construction happens only with both views present.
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

public final class TextPanel5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel5Binding(@NonNull final LinearLayout rootView,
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
  public static TextPanel5Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel5Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to the explicit
    // addView below, done only when attachToParent is true.
    final View root = inflater.inflate(R.layout.text_panel5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel5Binding bind(@NonNull final View rootView) {
    // The search runs over the root's descendants; a miss throws with the missing ID's resource
    // name, and the root must be a LinearLayout for the cast below.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_139);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_139);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel5Binding((LinearLayout) rootView, textView);
  }
}
