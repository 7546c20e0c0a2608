/*
 * View binding for fragment_faultlight that holds the LinearLayout root and a nested LinearLayout
 * with id lv_back, exposed as lvBack. inflate builds the tree detached, adds it to parent when
 * asked, and passes it to bind.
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

/** Fault lights page. */
public final class FragmentFaultlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final LinearLayout lvBack;

  private FragmentFaultlightBinding(LinearLayout rootView, LinearLayout lvBack) {
    this.rootView = rootView;
    this.lvBack = lvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaultlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root; when attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_faultlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaultlightBinding bind(@NonNull View rootView) {
    // The child is looked up by the id lv_back, and findChildViewById returns null if no
    // descendant has that id.
    return new FragmentFaultlightBinding((LinearLayout) rootView,
        ViewBindings.<LinearLayout>findChildViewById(rootView, R.id.lv_back));
  }
}
