/*
 * View binding, without data binding, for a layout whose root is a LinearLayout holding a
 * BaseTitleLayout and a content panel. inflate builds the view tree unattached, adds it to the
 * parent when asked, and then hands it to bind. bind casts the root and looks up the two children
 * by id.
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

/** A guide: title and its pictures. */
public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final LinearLayout contentPanel;

  private FragmentArtDetailBinding(LinearLayout rootView, BaseTitleLayout baseTitle, LinearLayout contentPanel) {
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
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only shapes the layout params. The view is
    // added to the parent by the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    // The root itself must be a LinearLayout or the cast throws. findChildViewById searches under
    // the root for each of the two ids.
    return new FragmentArtDetailBinding((LinearLayout) rootView,
        ViewBindings.<BaseTitleLayout>findChildViewById(rootView, R.id.baseTitle),
        ViewBindings.<LinearLayout>findChildViewById(rootView, R.id.contentPanel));
  }
}
