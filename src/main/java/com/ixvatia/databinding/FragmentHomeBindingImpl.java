/*
 * Maps the nine tile views of fragment_home into the base class fields and otherwise keeps only a
 * single dirty flag. The static table gives each view id a slot. mapBindings fills an array of ten
 * slots, with slot 0 for the root, and the private constructor hands slots 1 to 9 to the base
 * constructor. invalidateAll sets the flag, executeBindings clears it, and no view is ever
 * written.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;

/** fragment_home: the tiles, by id. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Maps each view id to its slot index; it is shared by every instance and filled once when the
   * class loads.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cons2, 1);
    sViewsWithIds.put(R.id.cons3, 2);
    sViewsWithIds.put(R.id.cons4, 3);
    sViewsWithIds.put(R.id.cons5, 4);
    sViewsWithIds.put(R.id.cons6, 5);
    sViewsWithIds.put(R.id.cons7, 6);
    sViewsWithIds.put(R.id.cons8, 7);
    sViewsWithIds.put(R.id.cons9, 8);
    sViewsWithIds.put(R.id.consType, 9);
  }

  /**
   * Starts non-zero so hasPendingBindings is true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: index 0 for the root plus the nine mapped ids. The size must exceed the largest
    // index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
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
      // Clearing the flag is the whole pass; hasPendingBindings then reports false.
      mDirtyFlags = 0;
    }
  }
}
