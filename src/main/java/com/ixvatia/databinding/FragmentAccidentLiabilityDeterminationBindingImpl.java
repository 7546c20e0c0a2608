/*
 * Concrete binding for the accident-liability layout: it maps eight views by id into an array and
 * hands them to the abstract class. It keeps one dirty bit that invalidateAll sets and
 * executeBindings clears. As a result, hasPendingBindings is true from construction until the
 * first binding pass, even though that pass writes nothing to the views.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;

/** fragment_accident_liability_determination: its views, by id. */
public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 8 feed the constructor's casts in this order. The array has 9 slots because slot
    // 0 holds the view whose tag the constructor clears.
    sViewsWithIds.put(R.id.cons2, 1);
    sViewsWithIds.put(R.id.cons3, 2);
    sViewsWithIds.put(R.id.imgExample, 3);
    sViewsWithIds.put(R.id.tvAnalyze, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.tvExample, 6);
    sViewsWithIds.put(R.id.tvLast, 7);
    sViewsWithIds.put(R.id.tvNext, 8);
  }

  /**
   * Starts at -1, then the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentAccidentLiabilityDeterminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to root after the slot-0 view's tag was cleared on the line before.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending value with the single bit, so hasPendingBindings reports true until
      // the next pass.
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
    // With no variables, every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirty;
    // Reads and zeroes the flags under the lock. Nothing else follows, so a pass only resets
    // hasPendingBindings to false.
    synchronized (this) {
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
