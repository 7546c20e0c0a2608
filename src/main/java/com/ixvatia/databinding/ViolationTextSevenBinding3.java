/*
 * Holds the LinearLayout root of layout violation_text_seven3 and its TextView with id tvText_285.
 * Construction is private, so instances come only from bind, reached directly or through the two
 * inflate overloads. bind throws when the child lookup fails rather than returning a holder with a
 * null view.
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

public final class ViolationTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ViolationTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form just delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.violation_text_seven3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This assignment sits before the lookup so the error path after the block can report which
      // id was missing.
      id = R.id.tvText_285;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViolationTextSevenBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
