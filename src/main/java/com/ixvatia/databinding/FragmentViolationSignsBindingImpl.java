/*
 * Wires the three category TextViews of fragment_violation_signs to the page variable. The
 * constructor gets the six views from mapBindings, clears their binding tags and calls
 * invalidateAll. Its 0x2 bit makes executeBindings attach one ClickCallback per view, built with
 * this binding and index 0, 1 or 2. _internalCallbackOnClick reads mPage at click time and passes
 * its sourceId unchanged to openCategory. So setPage only needs to store the page and set bit 0x1,
 * and the listeners are never rebuilt.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import callback.ClickCallback;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.ViolationSignsFragment;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** fragment_violation_signs: category N calls page.openCategory(N). */
public class FragmentViolationSignsBindingImpl extends FragmentViolationSignsBinding implements ClickCallback.ClickHandler {
  /**
   * mapBindings puts the ad frame and title bar, found by id, in slots 4 and 5 of the 6-slot
   * array. Slots 0 to 3 hold the root and the three category views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.atNativeAdView, 4);
    sViewsWithIds.put(R.id.baseTitle, 5);
  }

  @NonNull
  private final TextView category0;
  @NonNull
  private final TextView category1;
  @NonNull
  private final TextView category2;
  /**
   * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentViolationSignsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentViolationSignsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0, (FrameLayout) bindings[4], (BaseTitleLayout) bindings[5]);
    ((View) bindings[0]).setTag(null);
    this.category0 = (TextView) bindings[1];
    this.category0.setTag(null);
    this.category1 = (TextView) bindings[2];
    this.category1.setTag(null);
    this.category2 = (TextView) bindings[3];
    this.category2.setTag(null);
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
    // 26 is the id setPage reports through notifyPropertyChanged, so only the page variable is
    // accepted here.
    if (26 == variableId) {
      setPage((ViolationSignsFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable ViolationSignsFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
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
      // Reading and clearing under the lock means a setter racing this pass leaves its bit for the
      // next pass instead of losing it.
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViolationSignsFragment page = mPage;
    // Only a full invalidate (0x2) builds the listeners; a pass after setPage alone has dirty 0x1
    // and skips this block.
    if ((dirty & 0x2L) != 0) {
      category0.setOnClickListener(new ClickCallback(this, 0));
      category1.setOnClickListener(new ClickCallback(this, 1));
      category2.setOnClickListener(new ClickCallback(this, 2));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    ViolationSignsFragment page = mPage;
    // A click before setPage, or after setPage(null), does nothing.
    if (page != null) {
      page.openCategory(sourceId);
    }
  }
}
