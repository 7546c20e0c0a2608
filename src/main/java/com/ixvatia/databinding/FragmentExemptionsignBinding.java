/*
 * View binding for fragment_exemptionsign that holds the LinearLayout root and the
 * ConstraintLayout with id clEx. bind looks up the child once and stores it, and inflate passes
 * into bind after the optional attach.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.peltenor.ixvatia.R;

/** Exemption sign page. */
public final class FragmentExemptionsignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ConstraintLayout clEx;

  private FragmentExemptionsignBinding(LinearLayout rootView, ConstraintLayout clEx) {
    this.rootView = rootView;
    this.clEx = clEx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_exemptionsign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExemptionsignBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's descendants for clEx and returns null if none has that
    // id, so the @NonNull field holds only when the layout contains it.
    return new FragmentExemptionsignBinding((LinearLayout) rootView,
        ViewBindings.<ConstraintLayout>findChildViewById(rootView, R.id.clEx));
  }
}
