/*
 * Declares the binding for an item_code row, which shows a FaultEntity's code and meaning. The
 * row's two text views are public final fields. The FaultEntity is a @Bindable field that the
 * subclass's setItem stores before scheduling a rebind, and getItem reads it back. inflate and
 * bind create or wrap the row through the default binding component.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.adapter.FaultEntity;

/** One fault-code row: the code and its meaning. */
public abstract class ItemCodeBinding extends ViewDataBinding {
  /**
   * The subclass passes in both views, in the order tvCode then tvTitle.
   */
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvTitle;
  /**
   * Null is allowed, and the subclass clears both texts when it is null.
   */
  @Bindable
  protected FaultEntity mItem;

  protected ItemCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and request a rebind that rewrites both text views.
   */
  public abstract void setItem(@Nullable FaultEntity item);

  @Nullable
  public FaultEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not added to root; the caller places it.
    return ViewDataBinding.<ItemCodeBinding>inflateInternal(inflater, R.layout.item_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCodeBinding bind(@NonNull View view) {
    // The view must come from item_code, since the result is cast to this type.
    return (ItemCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_code);
  }
}
