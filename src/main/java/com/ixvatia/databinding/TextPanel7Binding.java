/*
 * Wraps R.layout.text_panel7, a LinearLayout root with a single required TextView. The inflate
 * overloads both end in bind, which locates R.id.textView_445 and throws when it is absent, so
 * every binding built by the private constructor has both views set.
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

public final class TextPanel7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel7Binding(@NonNull final LinearLayout rootView,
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
  public static TextPanel7Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel7Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is used only for layout params at inflation time; the view joins it through the
    // addView below, and only when attachToParent is true.
    final View root = inflater.inflate(R.layout.text_panel7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel7Binding bind(@NonNull final View rootView) {
    // Only the root's descendants are searched; on a miss the exception reports the ID's resource
    // name, and a non-LinearLayout root would fail at the cast below.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_445);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_445);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel7Binding((LinearLayout) rootView, textView);
  }
}
