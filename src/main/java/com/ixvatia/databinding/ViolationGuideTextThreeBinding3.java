/*
 * Provides typed access to the violation_guide_text_three3 layout: a LinearLayout root plus one
 * TextView. The inflate overloads build the view hierarchy and delegate to bind, which verifies
 * the TextView is present before constructing the binding and throws when it is not.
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

public final class ViolationGuideTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextThreeBinding3(@NonNull LinearLayout rootView,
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
  public static ViolationGuideTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent's layout parameters apply without adding the view.
    // Attaching is done once, just below, when the flag is set.
    View root = inflater.inflate(R.layout.violation_guide_text_three3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup records the ID and exits the labeled block toward the throw. A found view
    // returns from inside the block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_326);
      if (textView == null) {
        id = R.id.textView_326;
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast fails with ClassCastException.
      return new ViolationGuideTextThreeBinding3((LinearLayout) rootView, textView);
    }
    // The resource name is looked up so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
