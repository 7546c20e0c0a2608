/*
 * Binds a panel inflated from R.layout.text_panel2, a LinearLayout root with one required
 * TextView. Each inflate overload funnels into bind, which resolves the TextView by
 * R.id.textView_506 before the private constructor runs, so an instance never exists with a
 * missing child.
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

public final class TextPanel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel2Binding(@NonNull final LinearLayout rootView,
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
  public static TextPanel2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // while addView below does the attaching only when attachToParent is true.
    final View root = inflater.inflate(R.layout.text_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel2Binding bind(@NonNull final View rootView) {
    // A null lookup means the layout lacks this ID, so the exception carries its resource name;
    // rootView must also be a LinearLayout or the cast below fails.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_506);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_506);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel2Binding((LinearLayout) rootView, textView);
  }
}
