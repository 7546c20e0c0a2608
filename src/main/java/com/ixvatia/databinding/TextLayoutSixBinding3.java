/*
 * Binds layout text_layout_six3 to typed fields: the LinearLayout root and the TextView with id
 * textSix_2. The inflate calls produce the view tree and hand it to bind, which is the only path
 * to the private constructor.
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

public final class TextLayoutSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private TextLayoutSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root rather than parent, so bind searches
    // the right tree. Attaching is done afterwards by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.text_layout_six3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textSix_2;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the code below the block, which builds an exception
      // message from the id's resource name. The cast to LinearLayout below throws if the root has
      // another type.
      if (textSix == null) {
        break missingId;
      }

      return new TextLayoutSixBinding3((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
