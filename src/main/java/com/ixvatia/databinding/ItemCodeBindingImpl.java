/*
 * Fills an item_code row from a FaultEntity. setItem stores the entity, marks bit 1 and requests a
 * rebind. invalidateAll marks bit 2 instead. executeBindings takes and clears the bits under the
 * lock, then writes the entity's id into tvCode and its title into tvTitle whenever either bit is
 * set.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.adapter.FaultEntity;

/** item_code: the fault code and its meaning. */
public class ItemCodeBindingImpl extends ItemCodeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private long mDirtyFlags = -1L;

  public ItemCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 become tvCode and tvTitle, in the parent constructor's parameter order.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 2 is the full-invalidate bit, kept apart from setItem's bit 1.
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
    // 12 is the only accepted id and is also the id setItem announces. Any other id returns false.
    if (12 == variableId) {
      setItem((FaultEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable FaultEntity item) {
    this.mItem = item;
    synchronized (this) {
      // The bit is raised under the lock before the rebind request, so the next pass is sure to
      // see it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
    FaultEntity item = mItem;
    // Mask 3 covers the item bit (1) and the full-invalidate bit (2). For example, after only
    // setItem the flags are 1, 1 & 3 is nonzero and both views are rewritten. A null item clears
    // both texts.
    if ((dirty & 0x3L) != 0) {
      tvCode.setText(item == null ? null : item.getId());
      tvTitle.setText(item == null ? null : item.getTitle());
    }
  }
}
