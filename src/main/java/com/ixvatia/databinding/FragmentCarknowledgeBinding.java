/*
 * Wraps fragment_carknowledge in a view binding whose only member is its LinearLayout root.
 * inflate creates the tree detached, adds it to parent when asked, and then passes it to bind.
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

/** Violation knowledge page. */
public final class FragmentCarknowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCarknowledgeBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root itself rather than parent; the
    // addView call below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_carknowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarknowledgeBinding bind(@NonNull View rootView) {
    // Any view other than a LinearLayout fails this cast with ClassCastException.
    return new FragmentCarknowledgeBinding((LinearLayout) rootView);
  }
}
