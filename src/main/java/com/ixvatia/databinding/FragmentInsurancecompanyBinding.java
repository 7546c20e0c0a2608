/*
 * View binding for fragment_insurancecompany. inflate turns the layout into views, and bind finds
 * the one required RecyclerView under the root, throwing at once if it is absent. The root must be
 * a FrameLayout, since bind casts it. Nothing here is observable; the binding only holds
 * references.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.peltenor.ixvatia.R;

/**
 * View binding of fragment_insurancecompany: the insurer list.
 */
public final class FragmentInsurancecompanyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  private FragmentInsurancecompanyBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and its layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so that the layout root, not the
    // parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_insurancecompany, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsurancecompanyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id, which
    // leads to the throw below.
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      return new FragmentInsurancecompanyBinding((FrameLayout) rootView, recycleview);
    }
    // If the layout lacks recycleview, the message ends with its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
