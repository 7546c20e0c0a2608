/*
 * Binds the text_panel_three4 layout to a LinearLayout root and the TextView tvTextTertiary. Both
 * inflate overloads inflate the layout and finish in bind. bind finds the TextView by ID and only
 * then calls the private constructor, so neither field is ever null.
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

public final class TextPanelThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view found under the root by its tvTextTertiary_2 ID.
   */
  @NonNull
  public final TextView tvTextTertiary;

  private TextPanelThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root; the optional addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.text_panel_three4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelThreeBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextTertiary_2;
      // Searches under rootView; if the ID is absent, control breaks out of the block to the throw
      // below.
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      return new TextPanelThreeBinding4((LinearLayout) rootView, tvTextTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the ID's resource name, so a mismatched layout fails at
    // bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
