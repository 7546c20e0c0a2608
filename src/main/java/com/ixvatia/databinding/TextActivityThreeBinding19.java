/*
 * Holds the views of the text_activity_three19 layout: a LinearLayout root and one TextView.
 * inflate creates the view tree and passes it to bind. bind requires tvText_373 to exist under the
 * root and otherwise throws. getRoot returns the same root that bind received.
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

public final class TextActivityThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding19 bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks past the return and reaches the throw, so a binding never
    // holds a null child.
    missingId: {
      id = R.id.tvText_373;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding19((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
