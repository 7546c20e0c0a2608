/*
 * Binds R.layout.view_wz_query1_card. The root LinearLayout doubles as contentPanel, and bind
 * collects seven children by ID before building the binding: one edit text, two linear layouts and
 * four text views. Lookups stop at the first ID that is not found, and its resource name is thrown
 * in a NullPointerException. Both inflate overloads only create the view and delegate to bind, so
 * bind alone decides whether a view tree is accepted.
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

public final class ViewWzQuery1CardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the root itself, cast in bind, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final EditText etShow;

  @NonNull
  public final LinearLayout llCardCode;

  @NonNull
  public final LinearLayout llGreen;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGreen1;

  @NonNull
  public final TextView tvGreen2;

  @NonNull
  public final TextView tvGreen3;

  private ViewWzQuery1CardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull EditText etShow,
      @NonNull LinearLayout llCardCode, @NonNull LinearLayout llGreen, @NonNull TextView tvArea,
      @NonNull TextView tvGreen1, @NonNull TextView tvGreen2, @NonNull TextView tvGreen3) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.etShow = etShow;
    this.llCardCode = llCardCode;
    this.llGreen = llGreen;
    this.tvArea = tvArea;
    this.tvGreen1 = tvGreen1;
    this.tvGreen2 = tvGreen2;
    this.tvGreen3 = tvGreen3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params. The root is added to parent
   * afterwards only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wz_query1_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWzQuery1CardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a LinearLayout fails with a ClassCastException
      // before any ID is checked.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.et_show;
      EditText etShow = ViewBindings.findChildViewById(rootView, id);
      if (etShow == null) {
        break missingId;
      }

      id = R.id.ll_card_code;
      LinearLayout llCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCardCode == null) {
        break missingId;
      }

      id = R.id.ll_green;
      LinearLayout llGreen = ViewBindings.findChildViewById(rootView, id);
      if (llGreen == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // tv_green1 to tv_green3 are three separate IDs checked in order. If tv_green2 is absent, id
      // holds R.id.tv_green2 at the break and tv_green3 is never searched.
      id = R.id.tv_green1;
      TextView tvGreen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen1 == null) {
        break missingId;
      }

      id = R.id.tv_green2;
      TextView tvGreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen2 == null) {
        break missingId;
      }

      id = R.id.tv_green3;
      TextView tvGreen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen3 == null) {
        break missingId;
      }

      return new ViewWzQuery1CardBinding((LinearLayout) rootView, contentPanel, etShow, llCardCode,
          llGreen, tvArea, tvGreen1, tvGreen2, tvGreen3);
    }
    // Reached only after a break, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
