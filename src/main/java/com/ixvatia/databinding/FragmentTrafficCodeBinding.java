/*
 * Wraps the fragment_traffic_code layout, keeping only its LinearLayout root and no child views.
 * Both inflate overloads end in bind, which does no lookups, so it cannot fail on a missing id. It
 * fails only if the root is not a LinearLayout.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.peltenor.ixvatia.R;

/**
 * View binding of fragment_traffic_code; the fragment finds its views by id.
 */
public final class FragmentTrafficCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTrafficCodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed to inflate so the root gets its layout params. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_traffic_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeBinding bind(@NonNull View rootView) {
    // The cast is the only check here; it throws ClassCastException if the root is some other view
    // type.
    return new FragmentTrafficCodeBinding((LinearLayout) rootView);
  }
}
