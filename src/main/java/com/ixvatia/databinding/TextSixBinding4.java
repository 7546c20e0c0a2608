/*
 * Connects R.layout.text_six4 to code: inflate builds the view tree and bind checks that it holds
 * the TextView tvTextSix_2 before exposing it with the LinearLayout root.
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

public final class TextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private TextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params for the
    // root; the root joins the parent only through addView.
    View root = inflater.inflate(R.layout.text_six4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tvTextSix_2);
      if (tvTextSix == null) {
        id = R.id.tvTextSix_2;
        break missingId;
      }
      // bind assumes the passed root is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new TextSixBinding4((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
