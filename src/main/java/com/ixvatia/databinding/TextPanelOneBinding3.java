/*
 * Binds the text_panel_one3 layout to typed fields: its LinearLayout root and the TextView
 * tvText_55. Callers either inflate a new root through the inflate overloads or pass an existing
 * root to bind. Both paths fail with an exception if the TextView is absent.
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

public final class TextPanelOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens in addView below, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.text_panel_one3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a missing child lets the single error path below build
    // its message from id. The root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tvText_55;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelOneBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
