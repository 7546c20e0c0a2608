/*
 * Provides typed access to layout text_layout_three3, its LinearLayout root and the TextView with
 * id textThree_2. Inflation runs through the three-argument inflate into bind, which locates the
 * child by id and constructs the binding or throws.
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

public final class TextLayoutThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextLayoutThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the view, and it gives the root no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off, so the returned view is the layout root that bind needs. If
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.text_layout_three3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textThree_2;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks the labeled block, and the resulting NullPointerException carries
      // the id's resource name.
      if (textThree == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding3((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
