/*
 * Binds the item_guisu_di row layout: the constructor maps four text views by id into the base
 * class and takes a CarFrom as its viewModel variable. Changes are tracked in one dirty-flag word
 * guarded by the instance lock. invalidateAll and setViewModel set bits and call requestRebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings takes the bits and clears
 * them.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.bean.CarFrom;

/** item_guisu_di: CarFromAdapter fills the texts. */
public class ItemGuisuDiBindingImpl extends ItemGuisuDiBinding {
  /**
   * Maps each view id to its slot in the array from mapBindings, which is sized 5 and keeps slot 0
   * for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvCity, 1);
    sViewsWithIds.put(R.id.tvProvince, 2);
    sViewsWithIds.put(R.id.tvProvinceLetter, 3);
    sViewsWithIds.put(R.id.tvProvinceLetter1, 4);
  }

  /**
   * Starts with every bit set, so a rebind counts as pending until the first executeBindings. Bit
   * 0x1 marks a new viewModel and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemGuisuDiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemGuisuDiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 32 is BR.viewModel. Any other id returns false, and a value that is not a CarFrom fails the
    // cast with ClassCastException.
    if (32 == variableId) {
      setViewModel((CarFrom) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CarFrom viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CarFrom viewModel = mViewModel;
  }
}
