/*
 * Wraps the violation_guide_text_two3 layout, made of a LinearLayout root and one TextView.
 * Whether inflated or already built, the view goes through bind, which finds the TextView by ID
 * and returns a binding holding both views or throws if the TextView is missing.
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

public final class ViolationGuideTextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextTwoBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationGuideTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here. The view is attached by the conditional
    // below, so it is added no more than once.
    View root = inflater.inflate(R.layout.violation_guide_text_two3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextTwoBinding3 bind(@NonNull View rootView) {
    int id;
    // On a missing TextView the block stores its ID and breaks to the common throw. On success it
    // returns immediately.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_465);
      if (textView == null) {
        id = R.id.textView_465;
        break missingId;
      }

      return new ViolationGuideTextTwoBinding3((LinearLayout) rootView, textView);
    }
    // The integer ID becomes a resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
