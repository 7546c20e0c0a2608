/*
 * Binds the text_panel_five4 layout to a LinearLayout root and one TextView, tvTextQuinary. Both
 * inflate overloads end in bind, the only caller of the private constructor, so each instance
 * holds views looked up once and never reassigned.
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

public final class TextPanelFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private TextPanelFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, while the parent
    // still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.text_panel_five4, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFiveBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextQuinary_2;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuinary == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextPanelFiveBinding4((LinearLayout) rootView, tvTextQuinary);
    }
    // The resource name, in package:type/entry form, identifies the absent view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
