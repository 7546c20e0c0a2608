/*
 * Connects the activity_seven_text5 layout to code through a holder of its LinearLayout root and
 * one TextView. Callers either inflate fresh views or pass an existing root to bind. Both paths
 * meet in bind, which searches under the root for the TextView id and builds the binding only when
 * it is found.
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

public final class ActivitySevenTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivitySevenTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view is created detached, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seven_text5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentText_28;
      // findChildViewById returns null rather than throwing when no view under the root has this
      // id.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ActivitySevenTextBinding5((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
