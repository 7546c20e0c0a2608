/*
 * Abstract binding for the accident-liability fragment layout that holds eight views: two
 * ConstraintLayout containers, the example image and five text views.
 * FragmentAccidentLiabilityDeterminationBindingImpl finds them by id and passes them to the
 * protected constructor. Because there are no bindable variables, callers fill these views and
 * attach the previous and next clicks.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Accident liability: the example picture, previous/next and the analysis panel. */
public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  /**
   * No binding expression shows, hides or fills either container.
   */
  @NonNull
  public final ConstraintLayout cons2;
  @NonNull
  public final ConstraintLayout cons3;
  /**
   * No binding expression sets the image, so the picture is loaded through this field.
   */
  @NonNull
  public final ImageView imgExample;
  @NonNull
  public final TextView tvAnalyze;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvExample;
  /**
   * tvLast and tvNext are the previous and next controls, and their click handling is set outside
   * this binding.
   */
  @NonNull
  public final TextView tvLast;
  @NonNull
  public final TextView tvNext;

  /**
   * Protected, so instances come from inflate or bind, which construct the impl.
   */
  protected FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cons2, ConstraintLayout cons3, ImageView imgExample, TextView tvAnalyze, TextView tvContent, TextView tvExample, TextView tvLast, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgExample = imgExample;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the layout's root layout_ attributes are not turned into LayoutParams
    // until the view is added.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    // The unqualified bind here resolves to ViewDataBinding's static three-argument bind, not this
    // class's one-argument bind.
    return (FragmentAccidentLiabilityDeterminationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accident_liability_determination);
  }
}
