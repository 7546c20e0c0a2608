/*
 * Wraps the violation_guide_text_four3 layout, whose root is a LinearLayout with a single
 * TextView. Each inflate path funnels into bind, which looks up the TextView by ID and either
 * returns a fully populated binding or throws.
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

public final class ViolationGuideTextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextFourBinding3(@NonNull LinearLayout rootView,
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
  public static ViolationGuideTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent's layout parameters. The optional
    // addView below then attaches the view exactly once.
    View root = inflater.inflate(R.layout.violation_guide_text_four3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextFourBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing view sets id and leaves the labeled block for the common throw. A found view
    // returns before reaching it.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_356);
      if (textView == null) {
        id = R.id.textView_356;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViolationGuideTextFourBinding3((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
