/*
 * Wraps the rule_text layout in a holder with its root LinearLayout and one TextView, both final
 * and non-null. Inflate creates the views and passes the root to bind. Bind finds the text view by
 * ID, then either returns a new holder or throws with the missing ID's name.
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

public final class RuleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RuleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the root has no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rule_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rule;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this ID. Control then leaves the block
      // for the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new RuleTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
