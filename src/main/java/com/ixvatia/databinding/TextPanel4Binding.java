/*
 * Wraps R.layout.text_panel4, a LinearLayout root holding a single required TextView. Callers
 * either inflate, which ends in bind, or call bind on an existing view; bind checks for
 * R.id.textView_274 first, so the private constructor only ever receives two non-null views.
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

public final class TextPanel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel4Binding(@NonNull final LinearLayout rootView,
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
  public static TextPanel4Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel4Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false here so the layout params come from parent but the view is not yet
    // added; the addView below attaches it only on request.
    final View root = inflater.inflate(R.layout.text_panel4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel4Binding bind(@NonNull final View rootView) {
    // When the ID is not found under rootView, the exception names it by resource name; a root
    // that is not a LinearLayout would fail at the cast below.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_274);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_274);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel4Binding((LinearLayout) rootView, textView);
  }
}
