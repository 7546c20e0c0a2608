/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes its one required TextView as
 * a field. Inflation always produces an unattached root, attaches it only on request, and then
 * passes it to bind. Bind is where the child lookup, the root cast and the missing-view failure
 * all happen.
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

public final class SingleTextScreenSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor and never null, because bind throws before constructing an
   * instance when the view is missing.
   */
  @NonNull
  public final TextView textView;

  private SingleTextScreenSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_screen_seven3, parent, false);
    if (attachToParent) {
      // Attached only after inflation, so bind still receives the layout root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenSevenBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.textView_335;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout for the
      // cast to succeed.
      return new SingleTextScreenSevenBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
