/*
 * Inflates or wraps the text_activity_seven8 layout and gives typed access to its LinearLayout
 * root and to the TextView with ID text_39. The inflate overloads create the view tree and pass it
 * to bind, which finds the text view, checks that it is there and builds the instance.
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

/**
 * A view binding class for the root element and its descendants.
 */
public final class TextActivitySevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; passing true for attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.text_activity_seven8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
    int id;
    // When the view is found, the method returns inside this block, so reaching the code after it
    // means the lookup returned null.
    missingId: {
      id = R.id.text_39;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, otherwise the cast throws.
      return new TextActivitySevenBinding8((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
