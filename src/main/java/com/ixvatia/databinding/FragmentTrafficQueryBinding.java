/*
 * Wraps fragment_traffic_query: a LinearLayout root with a BaseTitleLayout and four TextViews,
 * tv_des, tv_money, tv_other and tv_score. Both inflate overloads create the view tree and pass it
 * to bind, the one place where lookups happen. bind checks the five ids in a fixed order and
 * throws NullPointerException for the first one absent, so every field of a returned binding is
 * non-null.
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
 * View binding of fragment_traffic_query: a violation code's act, fine, points and other penalties.
 */
public final class FragmentTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  private FragmentTrafficQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney, @NonNull TextView tvOther, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent is passed so the inflater can create layout params. Adding happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_traffic_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficQueryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order baseTitle, tv_des, tv_money, tv_other, tv_score, and a missing view
    // skips the rest. If tv_money and tv_score are both missing, id holds tv_money at the break,
    // so only tv_money appears in the message.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentTrafficQueryBinding((LinearLayout) rootView, baseTitle, tvDes, tvMoney, tvOther, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
