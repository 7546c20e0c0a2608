/*
 * View binding for layout_item_back, whose root is a LinearLayout and which exposes no child
 * views. inflate creates the layout and hands it to bind, which only casts and wraps the root.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.peltenor.ixvatia.R;

/** Title row of the vehicle form. */
public final class LayoutItemBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutItemBackBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent still supplies layout params, then added by
    // hand when asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBackBinding bind(@NonNull View rootView) {
    return new LayoutItemBackBinding((LinearLayout) rootView);
  }
}
