/*
 * Binds a panel built from R.layout.text_panel1, whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by R.id.textView_401 and
 * calls the private constructor, so every instance carries a non-null root and text view.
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

public final class TextPanel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanel1Binding(@NonNull final LinearLayout rootView,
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
  public static TextPanel1Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attachToRoot stays false, and the
    // addView below attaches the view when asked.
    final View root = inflater.inflate(R.layout.text_panel1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel1Binding bind(@NonNull final View rootView) {
    // The TextView is searched for among the root's descendants, and a failed lookup throws with
    // the resource name of the missing ID; the cast below needs the root itself to be a
    // LinearLayout.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_401);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.textView_401);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanel1Binding((LinearLayout) rootView, textView);
  }
}
