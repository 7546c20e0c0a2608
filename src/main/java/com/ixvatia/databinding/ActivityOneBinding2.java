/*
 * Binds the activity_one2 layout, whose root is a LinearLayout containing one TextView, into a
 * typed holder. The inflate overloads create the views and delegate to bind, the single place that
 * looks up the TextView and rejects a layout missing it.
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

public final class ActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation; attachment, when asked for,
    // happens on the next lines and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_one2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      // Searches beneath rootView for the required TextView; null signals the id is absent from
      // the layout.
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        // Breaking out of the label skips construction and reaches the throw.
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is some other view type.
      return new ActivityOneBinding2((LinearLayout) rootView, tvTextOne);
    }
    // Resolves the id's resource name so the failure message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
