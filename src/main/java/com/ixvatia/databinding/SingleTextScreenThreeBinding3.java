/*
 * Holds the LinearLayout root of one layout and the TextView it must contain. The inflate path
 * always ends in bind, and bind is also usable on its own for a view inflated elsewhere. In both
 * cases the TextView id is checked once, and a missing view stops construction with a
 * NullPointerException.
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

public final class SingleTextScreenThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, so an instance exists only for a view tree that passed the
   * id check.
   */
  private SingleTextScreenThreeBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_screen_three3, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater, because inflating with attachment
      // would return parent and bind would then search the wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenThreeBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.textView_283;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextScreenThreeBinding3((LinearLayout) rootView, textView);
    }
    // Only reached after the break, when id still holds the TextView id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
