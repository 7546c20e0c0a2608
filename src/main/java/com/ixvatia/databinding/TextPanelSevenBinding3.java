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
 * Gives typed access to the text_panel_seven3 layout: the LinearLayout root plus the TextView
 * tvText_282. Both inflate overloads inflate the layout, attach it if asked, and pass the root to
 * bind. bind finds the TextView among the root's descendants or throws.
 */
public final class TextPanelSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. The parent only lends layout params, and addView
    // attaches it afterwards, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_panel_seven3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding3 bind(@NonNull View rootView) {
    int id;
    // If no descendant has the id, break jumps past the return to the throw. A root that is not a
    // LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tvText_282;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelSevenBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
