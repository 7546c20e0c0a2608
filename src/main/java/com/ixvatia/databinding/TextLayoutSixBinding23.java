/*
 * Pairs a LinearLayout root with its required captionText TextView. Instances come only from bind,
 * reached directly or through the inflate overloads, which inflate the layout first. The child is
 * located before construction, so a binding never holds a null view.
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

public final class TextLayoutSixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextLayoutSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The resulting tree is unattached, and its
    // root attributes are not interpreted against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_six23, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call fail. Attachment happens after
      // inflation but before bind, so a missing child is only reported once the root is already in
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding23 bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new TextLayoutSixBinding23((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
