/*
 * Holds the views of the single_text_seven_2 layout: a LinearLayout root and the TextView with ID
 * tvText_306. The inflate overloads build the view tree and hand it to bind. bind checks for the
 * child and casts the root before calling the private constructor.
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

public final class SingleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private SingleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: parent is null and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attach were true here, the inflater would return parent, and bind would look up and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.single_text_seven_2, parent, false);
    if (attachToParent) {
      // This step requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding bind(@NonNull View rootView) {
    // A null result means tvText_306 is not under rootView, and the code below then throws.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_306);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tvText_306)));
    }
    return new SingleTextSevenBinding((LinearLayout) rootView, tvText);
  }
}
