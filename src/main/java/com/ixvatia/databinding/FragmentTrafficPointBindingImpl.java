/*
 * Concrete binding for fragment_traffic_point. It maps seven views by id into the parent's fields
 * and keeps a dirty-flag word to answer hasPendingBindings. invalidateAll marks the binding dirty
 * and asks for a rebind, and executeBindings clears the flags. There are no variables, so
 * setVariable and onFieldChange always return false.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.peltenor.ixvatia.R;

/** fragment_traffic_point: the tabs and panels, by id. */
public class FragmentTrafficPointBindingImpl extends FragmentTrafficPointBinding {
  /**
   * Slot numbers 1 to 7 give each view's place in the array that mapBindings returns. Slot 0 is
   * the root, so the array size is 8.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.lv1, 1);
    sViewsWithIds.put(R.id.lv2, 2);
    sViewsWithIds.put(R.id.lv3, 3);
    sViewsWithIds.put(R.id.lv4, 4);
    sViewsWithIds.put(R.id.lv5, 5);
    sViewsWithIds.put(R.id.tl, 6);
    sViewsWithIds.put(R.id.tvPointCode, 7);
  }

  /**
   * Starts with all bits set, so the binding counts as pending from construction. The
   * constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentTrafficPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentTrafficPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (TabLayout) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes are synchronized because executeBindings reads and clears them under the same
    // lock.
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
      // Reading and zeroing happen in one locked step. A flag that invalidateAll sets after this
      // point therefore starts a new pending cycle instead of being wiped.
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
