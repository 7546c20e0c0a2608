/*
 * Builds a holder for one layout that exposes its LinearLayout root and the TextView inside it.
 * inflate creates the views and optionally attaches them to a parent. bind resolves the TextView
 * by ID and throws NullPointerException with the resource name if it is absent.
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

public final class ViolationTextTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ViolationTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed with attach false, the inflated root gets layout params suited to
    // that parent but is not added to it.
    View root = inflater.inflate(R.layout.violation_text_two5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With several required views, each lookup would reassign id before its own check. Here
      // there is one.
      id = R.id.tvText_505;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViolationTextTwoBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is joined to a fixed prefix, giving a message like "Missing required view
    // with ID: " followed by the name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
