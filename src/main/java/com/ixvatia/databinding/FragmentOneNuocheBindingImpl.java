/*
 * Concrete fragment_one_nuoche binding. mapBindings places the baseTitle view in slot 1 of a
 * two-slot array, and the constructor passes it to the base field. invalidateAll sets a single
 * dirty flag and executeBindings clears it. No variable or observable is accepted.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** fragment_one_nuoche: the title, by id. */
public class FragmentOneNuocheBindingImpl extends FragmentOneNuocheBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.baseTitle, 1);
  }

  /**
   * Non-zero from the start, so hasPendingBindings holds before the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentOneNuocheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and baseTitle at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentOneNuocheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flag and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // No variables exist here, so every id is refused.
    return false;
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
      // Clearing the flag is all the pass does; no view is written.
      mDirtyFlags = 0;
    }
  }
}
