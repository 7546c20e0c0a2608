/*
 * Wraps fragment_twomodel: a LinearLayout root with a BaseTitleLayout and a LinearLayout named
 * contentPanel. The single inflate overload builds the tree and calls bind, which looks up both
 * children by id and builds the binding from them.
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
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** A title and a stack of images (ThreeModelFragment). */
public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final LinearLayout contentPanel;

  private FragmentTwomodelBinding(LinearLayout rootView, BaseTitleLayout baseTitle, LinearLayout contentPanel) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called on parent when attachToParent is true, so parent must be non-null then.
    // Otherwise parent only informs the layout params.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException if the root is not a LinearLayout. The two children
    // are looked up by id and passed straight to the constructor.
    return new FragmentTwomodelBinding((LinearLayout) rootView,
        ViewBindings.<BaseTitleLayout>findChildViewById(rootView, R.id.baseTitle),
        ViewBindings.<LinearLayout>findChildViewById(rootView, R.id.contentPanel));
  }
}
