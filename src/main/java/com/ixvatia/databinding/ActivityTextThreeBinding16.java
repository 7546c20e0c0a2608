/*
 * Binds the activity_text_three16 layout, a LinearLayout root with one required TextView. The
 * inflate overloads create the tree and call bind, which searches the root for tvText_305 and
 * returns a binding with both views, or throws a NullPointerException naming the missing resource.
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

public final class ActivityTextThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params, but attaching is left to the addView below, which assumes a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_three16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding16 bind(@NonNull View rootView) {
    int id;
    // The labelled break carries control to the throw below, with id still naming the view that
    // was sought.
    missingId: {
      id = R.id.tvText_305;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout.
      return new ActivityTextThreeBinding16((LinearLayout) rootView, tvText);
    }
    // The name from getResources makes the failure message point at tvText_305.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
