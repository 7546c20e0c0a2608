/*
 * View binding for the fine lookup form, holding the LinearLayout root, its title bar, the code
 * EditText and the query TextView. inflate inflates fragment_wz_query2, attaches it only when
 * asked and passes the root to bind. bind finds the three child views by id in order. It throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/**
 * View binding of fragment_wz_query2: the fine lookup form.
 */
public final class FragmentWzQuery2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvQuery;

  private FragmentWzQuery2Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etCode, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etCode = etCode;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it without attaching. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wz_query2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so the break leaves id on the missing view. For example, it
    // holds et_code when that input is absent even though baseTitle was found.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new FragmentWzQuery2Binding((LinearLayout) rootView, baseTitle, etCode, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
