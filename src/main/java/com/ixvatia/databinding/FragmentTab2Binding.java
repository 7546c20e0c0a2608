/*
 * View binding for fragment_tab2 that holds its LinearLayout root, the llSearchIcon layout and the
 * title text. inflate never attaches during inflation; it adds the view to the parent itself when
 * asked and passes the view to bind. bind looks up both children by id and fails with the name of
 * the first one missing.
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

/**
 * Tab2Fragment's page: a title bar with a close icon (llSearchIcon) and the title.
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearchIcon;

  @NonNull
  public final TextView tvTitle;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSearchIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llSearchIcon = llSearchIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, llSearchIcon and then tv_title; id keeps the one being sought, so a
    // break reports exactly that view.
    missingId: {
      id = R.id.llSearchIcon;
      LinearLayout llSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (llSearchIcon == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // The root cast requires the layout's top element to be a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, llSearchIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
