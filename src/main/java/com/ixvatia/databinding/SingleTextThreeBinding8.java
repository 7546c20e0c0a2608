/*
 * Binds the single_text_3 layout, a LinearLayout root with one TextView of ID text_heading, into
 * an object whose final fields give direct access to both views. inflate builds the views and
 * delegates to bind. bind does the one lookup and either returns the binding or throws with the
 * missing ID's resource name, so every returned binding has both fields set.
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

public final class SingleTextThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textHeading;

  private SingleTextThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textHeading) {
    this.rootView = rootView;
    this.textHeading = textHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is held back so the parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.single_text_3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding8 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_heading;
      TextView textHeading = ViewBindings.findChildViewById(rootView, id);
      if (textHeading == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SingleTextThreeBinding8((LinearLayout) rootView, textHeading);
    }
    // Converts the integer ID into its full resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
