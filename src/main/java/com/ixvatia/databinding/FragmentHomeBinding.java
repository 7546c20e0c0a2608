/*
 * Abstract data binding of fragment_home that exposes nine ConstraintLayout tiles as public final
 * fields, filled once by the constructor. inflate creates the tree from R.layout.fragment_home and
 * bind wraps an existing root; both go through the default DataBindingComponent. The subclass
 * looks the views up by id and supplies them in the constructor's argument order.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** The static pages grid of Tab1Fragment. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Non-null per the annotation; the subclass passes in the view found under each id, cons2 to
   * cons9 in order and consType last.
   */
  @NonNull
  public final ConstraintLayout cons2;
  @NonNull
  public final ConstraintLayout cons3;
  @NonNull
  public final ConstraintLayout cons4;
  @NonNull
  public final ConstraintLayout cons5;
  @NonNull
  public final ConstraintLayout cons6;
  @NonNull
  public final ConstraintLayout cons7;
  @NonNull
  public final ConstraintLayout cons8;
  @NonNull
  public final ConstraintLayout cons9;
  @NonNull
  public final ConstraintLayout consType;

  /**
   * The argument order must match the subclass call, cons2 first and consType last; a swapped pair
   * still compiles but binds the wrong tile to the field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cons2, ConstraintLayout cons3, ConstraintLayout cons4, ConstraintLayout cons5, ConstraintLayout cons6, ConstraintLayout cons7, ConstraintLayout cons8, ConstraintLayout cons9, ConstraintLayout consType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons7 = cons7;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consType = consType;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Casts the base result; the view must be the root of a fragment_home tree.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
