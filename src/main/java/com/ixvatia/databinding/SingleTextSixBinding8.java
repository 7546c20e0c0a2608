/*
 * Holds the views of the single_text_6 layout: a LinearLayout root and the TextView with ID
 * text_body. The two inflate overloads build the view tree and hand it to bind, which is also
 * usable on its own with an existing root. bind looks up the child once; a missing child ends in a
 * NullPointerException that names its resource.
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

public final class SingleTextSixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBody;

  private SingleTextSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textBody) {
    this.rootView = rootView;
    this.textBody = textBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; any attaching happens through addView just
    // below.
    View root = inflater.inflate(R.layout.single_text_6, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding8 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_body;
      TextView textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SingleTextSixBinding8((LinearLayout) rootView, textBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
