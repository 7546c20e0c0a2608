/*
 * Connects code to the single_text_three_2 layout by finding its TextView tvText_360 under a
 * LinearLayout root. Inflating runs the layout inflater and then bind. Binding an existing root
 * skips inflation but runs the same required-view check and cast.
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

public final class SingleTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the returned view is the layout's root rather than parent, which
    // keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.single_text_three_2, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and only if the caller asked; parent must then be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_360);
    // If tvText_360 is absent, a NullPointerException naming the ID is thrown instead of a binding
    // being returned.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tvText_360)));
    }
    return new SingleTextThreeBinding((LinearLayout) rootView, tvText);
  }
}
