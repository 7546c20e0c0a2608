/*
 * Holds typed references to the violation_guide_text_one3 layout: its LinearLayout root and one
 * TextView. The inflate methods create the view tree and hand it to bind, which checks for the
 * TextView, so no instance exists without both views.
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

public final class ViolationGuideTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextOneBinding3(@NonNull LinearLayout rootView,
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
  public static ViolationGuideTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the parent only provides layout parameters. Adding to the
    // parent happens next, and only when requested.
    View root = inflater.inflate(R.layout.violation_guide_text_one3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. A null lookup stores the ID and breaks to
    // the throw, while a hit returns directly.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_64);
      if (textView == null) {
        id = R.id.textView_64;
        break missingId;
      }

      return new ViolationGuideTextOneBinding3((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
