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

/**
 * Holds the views of the text_panel_three3 layout: the LinearLayout root and the TextView
 * tvText_387. The inflate overloads build that tree, optionally attach it, and delegate to bind,
 * which finds the TextView and constructs the binding or raises an error naming the absent id.
 */
public final class TextPanelThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done in the next step, which
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.text_panel_three3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw after this block. A found TextView is returned with the
    // root cast to LinearLayout.
    missingId: {
      id = R.id.tvText_387;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelThreeBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
