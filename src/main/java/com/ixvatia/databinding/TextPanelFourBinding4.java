/*
 * Wraps the text_panel_four4 layout, exposing its LinearLayout root and the TextView
 * tvTextQuaternary. Callers inflate, optionally attaching to a parent, and inflation always goes
 * through bind. bind either returns a binding with both views set or throws, so the fields are
 * never null.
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

public final class TextPanelFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuaternary;

  private TextPanelFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextQuaternary) {
    this.rootView = rootView;
    this.tvTextQuaternary = tvTextQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is left detached and gets no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the result the inflated root, which bind then casts.
    View root = inflater.inflate(R.layout.text_panel_four4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFourBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextQuaternary_2;
      // The search covers views under rootView for this single ID; a null result is the only
      // failure case handled.
      TextView tvTextQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuaternary == null) {
        break missingId;
      }

      return new TextPanelFourBinding4((LinearLayout) rootView, tvTextQuaternary);
    }
    // The ID's resource name turns the numeric ID into a readable message for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
