/*
 * View binding of fragment_query2_result. bind looks up a BaseTitleLayout and ten TextViews under
 * a LinearLayout root and keeps them in final fields. The lookups run in a fixed order inside a
 * labeled block, so the first missing view ends the search and its id goes into the exception.
 * inflate creates the tree unattached and, when asked, adds it to the parent before binding.
 * Nothing is observed or rebound.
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
import com.peltenor.ixvatia.view.BaseTitleLayout;

/**
 * View binding of fragment_query2_result: the ten fields of one fine record.
 */
public final class FragmentQuery2ResultBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Title bar of the page; the other fields are plain TextViews looked up by their snake_case ids.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCarCard;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFixTime;

  @NonNull
  public final TextView tvTrafficAction;

  @NonNull
  public final TextView tvTrafficAdd;

  @NonNull
  public final TextView tvTrafficTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZnj;

  /**
   * Private: instances come only from bind, which has already found every view. The argument order
   * must follow the field order.
   */
  private FragmentQuery2ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvAmount, @NonNull TextView tvCarCard, @NonNull TextView tvCarType, @NonNull TextView tvCode, @NonNull TextView tvFixTime, @NonNull TextView tvTrafficAction, @NonNull TextView tvTrafficAdd, @NonNull TextView tvTrafficTime, @NonNull TextView tvUserName, @NonNull TextView tvZnj) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvAmount = tvAmount;
    this.tvCarCard = tvCarCard;
    this.tvCarType = tvCarType;
    this.tvCode = tvCode;
    this.tvFixTime = tvFixTime;
    this.tvTrafficAction = tvTrafficAction;
    this.tvTrafficAdd = tvTrafficAdd;
    this.tvTrafficTime = tvTrafficTime;
    this.tvUserName = tvUserName;
    this.tvZnj = tvZnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent null and no attaching: the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and addView below does the attaching, so the inflated
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_query2_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuery2ResultBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so when a lookup fails the throw below knows which view was
    // missing.
    int id;
    // break missingId leaves the block at the first absent view; reaching the end of the block
    // means all eleven views were found.
    missingId: {
      // baseTitle is checked first, so a layout missing both it and tv_amount reports baseTitle.
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_car_card;
      TextView tvCarCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCard == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_fix_time;
      TextView tvFixTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFixTime == null) {
        break missingId;
      }

      id = R.id.tv_traffic_action;
      TextView tvTrafficAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAction == null) {
        break missingId;
      }

      id = R.id.tv_traffic_add;
      TextView tvTrafficAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAdd == null) {
        break missingId;
      }

      id = R.id.tv_traffic_time;
      TextView tvTrafficTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The last lookup; only a tree with every id above gets this far.
      id = R.id.tv_znj;
      TextView tvZnj = ViewBindings.findChildViewById(rootView, id);
      if (tvZnj == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root; the views are passed in constructor order.
      return new FragmentQuery2ResultBinding((LinearLayout) rootView, baseTitle, tvAmount, tvCarCard, tvCarType, tvCode, tvFixTime, tvTrafficAction, tvTrafficAdd, tvTrafficTime, tvUserName, tvZnj);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the message. An id
    // the resources do not know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
