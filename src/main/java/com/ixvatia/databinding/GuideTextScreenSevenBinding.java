/*
 * Maps the guide_text_screen_seven layout onto typed fields. inflate produces the view tree and
 * forwards it to bind, which requires tvTextSeven to exist and stores it together with the
 * LinearLayout root.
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

public final class GuideTextScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private GuideTextScreenSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating this way gives a detached root without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here and done explicitly below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.guide_text_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, control leaves the labelled block and skips the constructor.
      if (tvTextSeven == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; other types throw ClassCastException.
      return new GuideTextScreenSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    // The exception names the missing view by resource name rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
