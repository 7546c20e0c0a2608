/*
 * View binding for fragment_carinporse that exposes only the layout's LinearLayout root. inflate
 * builds the view tree and hands it to bind, which wraps the root; getRoot returns that same root
 * object.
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

/** Driving restriction rules page. */
public final class FragmentCarinporseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCarinporseBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarinporseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the root by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_carinporse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarinporseBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new FragmentCarinporseBinding((LinearLayout) rootView);
  }
}
