/*
 * Exposes the guide_text_screen_two layout through typed fields: inflate builds the tree, then
 * bind requires tvTextTwo to exist and stores it with the LinearLayout root.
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

public final class GuideTextScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private GuideTextScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout parameters. Setting attachToParent to
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.guide_text_screen_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextScreenTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, the break bypasses construction and leads to the throw below.
      if (tvTextTwo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new GuideTextScreenTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    // The numeric id is turned into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
