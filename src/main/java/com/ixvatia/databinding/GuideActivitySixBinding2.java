/*
 * Pairs a LinearLayout root with its one TextView child for typed access. Both inflate paths end
 * in bind, which checks that the text view is present; the fields are final and set once, in the
 * private constructor.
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

public final class GuideActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GuideActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and its layout parameters are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root; with true it would return parent,
    // and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.guide_activity_six2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_84;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a miss, id still holds the id searched for, so the error can name it.
      if (tvText == null) {
        break missingId;
      }

      return new GuideActivitySixBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
