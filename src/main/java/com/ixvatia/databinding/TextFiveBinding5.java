/*
 * Holds the LinearLayout root of R.layout.text_five5 together with its TextView; both inflate
 * overloads funnel into bind, the only place that child is found and checked.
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

public final class TextFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is
    // always left to the addView call below.
    View root = inflater.inflate(R.layout.text_five5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding5 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, and falls through to
    // throw with the missing view's resource name.
    missingId: {
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tvTextFive_4);
      if (tvTextFive == null) {
        id = R.id.tvTextFive_4;
        break missingId;
      }
      // Binding a root that is not a LinearLayout fails on this cast.
      return new TextFiveBinding5((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
