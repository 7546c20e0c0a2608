/*
 * View binding for the plate query form, holding the LinearLayout root and eleven child views
 * found by id. Both inflate overloads inflate fragment_wz_query1 and pass the root to bind. bind
 * looks the views up one by one and builds the binding only when all are present. A missing view
 * ends the lookup at once and is reported by its resource name in a NullPointerException. So a
 * layout edit that drops or renames one of these ids fails when the binding is created, not later
 * when the field is used.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.BaseTitleLayout;
import com.peltenor.ixvatia.view.WzQuery1CardView;

/**
 * View binding of fragment_wz_query1: the plate query form.
 */
public final class FragmentWzQuery1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final WzQuery1CardView carCardView;

  @NonNull
  public final EditText etCarCode;

  @NonNull
  public final EditText etEngineCode;

  @NonNull
  public final LinearLayout llCarCardCode;

  @NonNull
  public final LinearLayout llEngineCode;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvUserType;

  private FragmentWzQuery1Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull WzQuery1CardView carCardView, @NonNull EditText etCarCode, @NonNull EditText etEngineCode, @NonNull LinearLayout llCarCardCode, @NonNull LinearLayout llEngineCode, @NonNull ScrollView scrollContent, @NonNull TextView tvCarType, @NonNull TextView tvQuery, @NonNull TextView tvRegisterDate, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.carCardView = carCardView;
    this.etCarCode = etCarCode;
    this.etEngineCode = etEngineCode;
    this.llCarCardCode = llCarCardCode;
    this.llEngineCode = llEngineCode;
    this.scrollContent = scrollContent;
    this.tvCarType = tvCarType;
    this.tvQuery = tvQuery;
    this.tvRegisterDate = tvRegisterDate;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built from it, while attaching is left
    // to the next lines. attachToParent true therefore needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_wz_query1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a check breaks out of this block it still holds the id
    // that was not found. The checks run in field order, so only the first missing view is named.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.car_card_view;
      WzQuery1CardView carCardView = ViewBindings.findChildViewById(rootView, id);
      if (carCardView == null) {
        break missingId;
      }

      id = R.id.et_car_code;
      EditText etCarCode = ViewBindings.findChildViewById(rootView, id);
      if (etCarCode == null) {
        break missingId;
      }

      id = R.id.et_engine_code;
      EditText etEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (etEngineCode == null) {
        break missingId;
      }

      id = R.id.ll_car_card_code;
      LinearLayout llCarCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCarCardCode == null) {
        break missingId;
      }

      id = R.id.ll_engine_code;
      LinearLayout llEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (llEngineCode == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWzQuery1Binding((LinearLayout) rootView, baseTitle, carCardView, etCarCode, etEngineCode, llCarCardCode, llEngineCode, scrollContent, tvCarType, tvQuery, tvRegisterDate, tvUserType);
    }
    // getResourceName turns the int id into its package:type/name form for the message, for
    // example the tv_query entry if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
