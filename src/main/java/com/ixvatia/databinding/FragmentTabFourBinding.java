/*
 * Wraps the inflated fragment_tab_four layout: a LinearLayout root holding three TextViews, a
 * TabLayout and a ViewPager2, handed out as final fields. Both inflate overloads end in bind, the
 * one place where views are looked up. bind checks each id in turn and throws on the first one
 * that is missing, so a returned binding never holds a null view. Nothing is cached: each call to
 * inflate or bind makes a new binding.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.peltenor.ixvatia.R;

/**
 * View binding of fragment_tab_four: the three emergency numbers and the rescue/insurer pager.
 */
public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv110;

  @NonNull
  public final TextView tv120;

  @NonNull
  public final TextView tv122;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so only bind can build an instance, and only after every view has been found.
   */
  private FragmentTabFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tv110, @NonNull TextView tv120, @NonNull TextView tv122, @NonNull TabLayout tablayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tv110 = tv110;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while the add is left to the next step. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the exception below names exactly that view. With tv110 and tv120 present but tv122
    // absent, the message ends in id/tv122.
    missingId: {
      id = R.id.tv110;
      TextView tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      id = R.id.tv120;
      TextView tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      id = R.id.tv122;
      TextView tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentTabFourBinding((LinearLayout) rootView, tv110, tv120, tv122, tablayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
