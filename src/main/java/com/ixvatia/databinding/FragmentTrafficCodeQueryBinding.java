/*
 * Wraps fragment_traffic_code_query: a LinearLayout root with a BaseTitleLayout and a
 * TrafficCodeQueryView. inflate builds the view tree and hands it to bind. bind looks up both
 * children and throws NullPointerException naming the first one not found, so a returned binding
 * always holds both views.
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
import com.peltenor.ixvatia.view.TrafficCodeQueryView;

/**
 * View binding of fragment_traffic_code_query: the violation code lookup page.
 */
public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, baseTitle then query_view, and a break leaves id at the one that
    // failed. If baseTitle is present and query_view is not, the message names query_view. If both
    // are missing, only baseTitle is reported.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.query_view;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      return new FragmentTrafficCodeQueryBinding((LinearLayout) rootView, baseTitle, queryView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
