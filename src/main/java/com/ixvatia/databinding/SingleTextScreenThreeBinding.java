/*
 * Wraps the single_text_screen_three layout, a LinearLayout root with one required TextView, in
 * fields fixed at construction. inflate creates the tree and delegates to bind, which can also
 * wrap an existing tree. bind locates the TextView by id and throws a NullPointerException with
 * the id's resource name when it cannot.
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

public final class SingleTextScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the view is attached at most once, by the branch
    // below. parent still sets layout params. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.single_text_screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_87;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return; a missing view goes on to the throw after the labeled block.
        break missingId;
      }

      // The cast demands that rootView be a LinearLayout, or it throws ClassCastException.
      return new SingleTextScreenThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
