/*
 * Exposes a LinearLayout root and its one required TextView through a typed object. Both inflate
 * overloads inflate the layout and call bind, which finds the TextView among the root's
 * descendants by ID. If the TextView is found, bind wraps both views; otherwise it throws an
 * exception that names the missing ID.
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

public final class TextLayoutThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root free for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only reads layout parameters from parent. A non-null parent
    // is needed if attachToParent is true, since addView below is called on it.
    View root = inflater.inflate(R.layout.text_layout_three15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding15 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and goes to the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tvText_456;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding15((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
