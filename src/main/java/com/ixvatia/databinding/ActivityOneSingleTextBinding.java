/*
 * Inflates or adopts the view tree of R.layout.activity_one_single_text and exposes its
 * LinearLayout root and one TextView. inflate creates the tree, optionally adds it to a parent,
 * and then calls bind. bind is the only place a holder is constructed, and it fails fast when the
 * required child is absent, so fields are never null.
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

public final class ActivityOneSingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneSingleTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOneSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form delegates with no parent and no attachment, so the returned root has
    // no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout-param resolution only. Attachment happens below through
    // addView when requested.
    View root = inflater.inflate(R.layout.activity_one_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneSingleTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path, which the break takes on
    // a null result.
    missingId: {
      id = R.id.textView_459;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityOneSingleTextBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
