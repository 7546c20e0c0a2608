/*
 * Wraps the guide_text_two layout, a LinearLayout root with one TextView; inflate builds the view
 * tree and hands it to bind, and bind alone serves views inflated elsewhere.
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

public final class GuideTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GuideTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params because attachToRoot is false; the view is attached
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.guide_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextTwoBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_61);
    // The lookup must find tvText_61; otherwise binding throws with the resource name, so tvText
    // is never null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvText_61);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
    return new GuideTextTwoBinding((LinearLayout) rootView, tvText);
  }
}
