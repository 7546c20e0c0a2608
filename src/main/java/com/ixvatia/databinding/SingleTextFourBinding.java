/*
 * Binds the single_text_four_2 layout: it inflates or accepts a root LinearLayout and checks that
 * it holds tvText_255. It then exposes that TextView through a final field. The inflate methods
 * delegate to bind, so construction always goes through the same lookup and check.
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

public final class SingleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself, which the cast in
    // bind depends on. Attaching is done separately below.
    View root = inflater.inflate(R.layout.single_text_four_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding bind(@NonNull View rootView) {
    // findChildViewById searches under rootView for the ID, so a root from a different layout
    // yields null.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_255);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tvText_255)));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new SingleTextFourBinding((LinearLayout) rootView, tvText);
  }
}
