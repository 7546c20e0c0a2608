/*
 * Connects code to the violation_guide_text_seven3 layout, a LinearLayout containing one required
 * TextView. Both inflate overloads produce a view and pass it to bind, which returns an immutable
 * binding only when the TextView is found and otherwise throws.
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

public final class ViolationGuideTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextSevenBinding3(@NonNull LinearLayout rootView,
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
  public static ViolationGuideTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached while still taking layout parameters from the parent. The
    // next lines add it when asked, so it never joins the parent twice.
    View root = inflater.inflate(R.layout.violation_guide_text_seven3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextSevenBinding3 bind(@NonNull View rootView) {
    int id;
    // A failed lookup assigns id and breaks to the error path after the block. A successful one
    // returns from within it.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_68);
      if (textView == null) {
        id = R.id.textView_68;
        break missingId;
      }

      return new ViolationGuideTextSevenBinding3((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name so the thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
