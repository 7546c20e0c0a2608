/*
 * Concrete binding for fragment_tab1_home that keeps thirteen tile views private and wires each
 * one to a ClickCallback that carries its number. Clicks come back through
 * _internalCallbackOnClick, which reads the current page and forwards to it, so the page need not
 * be set before the listeners are. Listeners are installed only on a rebind that follows
 * invalidateAll; setPage just marks its own bit and requests a rebind.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.Tab1HomeFragment;

/** fragment_tab1_home: tile N calls page.navigateTo(N - 1). */
public class FragmentTab1HomeBindingImpl extends FragmentTab1HomeBinding implements ClickCallback.ClickHandler {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the RecyclerView is found by id. It takes slot 14, after the root at 0 and the tiles at
    // 1 to 13, which are not listed here.
    sViewsWithIds.put(R.id.recyclerView, 14);
  }

  @NonNull
  private final TextView tile1;
  @NonNull
  private final TextView tile2;
  @NonNull
  private final TextView tile3;
  @NonNull
  private final TextView tile4;
  @NonNull
  private final TextView tile5;
  @NonNull
  private final TextView tile6;
  @NonNull
  private final TextView tile7;
  @NonNull
  private final TextView tile8;
  @NonNull
  private final TextView tile9;
  @NonNull
  private final TextView tile10;
  @NonNull
  private final TextView tile11;
  @NonNull
  private final TextView tile12;
  @NonNull
  private final TextView tile13;
  /**
   * Bit 0x1 marks a changed page, and 0x2 marks a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public FragmentTab1HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root, thirteen tiles and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private FragmentTab1HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[14]);
    ((View) bindings[0]).setTag(null);
    this.tile1 = (TextView) bindings[1];
    // Each tile's tag is cleared as it is taken from the array, as the root's tag is above.
    this.tile1.setTag(null);
    this.tile2 = (TextView) bindings[2];
    this.tile2.setTag(null);
    this.tile3 = (TextView) bindings[3];
    this.tile3.setTag(null);
    this.tile4 = (TextView) bindings[4];
    this.tile4.setTag(null);
    this.tile5 = (TextView) bindings[5];
    this.tile5.setTag(null);
    this.tile6 = (TextView) bindings[6];
    this.tile6.setTag(null);
    this.tile7 = (TextView) bindings[7];
    this.tile7.setTag(null);
    this.tile8 = (TextView) bindings[8];
    this.tile8.setTag(null);
    this.tile9 = (TextView) bindings[9];
    this.tile9.setTag(null);
    this.tile10 = (TextView) bindings[10];
    this.tile10.setTag(null);
    this.tile11 = (TextView) bindings[11];
    this.tile11.setTag(null);
    this.tile12 = (TextView) bindings[12];
    this.tile12.setTag(null);
    this.tile13 = (TextView) bindings[13];
    this.tile13.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 0x2 is what makes executeBindings attach the tile listeners.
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
    // 26 is the only id handled; it goes to setPage, and any other id returns false.
    if (26 == variableId) {
      setPage((Tab1HomeFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Tab1HomeFragment page) {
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
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Tab1HomeFragment page = mPage;
    // Runs only after invalidateAll has set 0x2, at construction or later. A setPage alone sets
    // only 0x1 and skips this block, which still works because clicks read mPage at the moment of
    // the click.
    if ((dirty & 0x2L) != 0) {
      // Source ids 1 to 13 follow the tile numbers, so tile1 reports 1 and tile13 reports 13.
      tile1.setOnClickListener(new ClickCallback(this, 1));
      tile2.setOnClickListener(new ClickCallback(this, 2));
      tile3.setOnClickListener(new ClickCallback(this, 3));
      tile4.setOnClickListener(new ClickCallback(this, 4));
      tile5.setOnClickListener(new ClickCallback(this, 5));
      tile6.setOnClickListener(new ClickCallback(this, 6));
      tile7.setOnClickListener(new ClickCallback(this, 7));
      tile8.setOnClickListener(new ClickCallback(this, 8));
      tile9.setOnClickListener(new ClickCallback(this, 9));
      tile10.setOnClickListener(new ClickCallback(this, 10));
      tile11.setOnClickListener(new ClickCallback(this, 11));
      tile12.setOnClickListener(new ClickCallback(this, 12));
      tile13.setOnClickListener(new ClickCallback(this, 13));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Read into a local once so the null check and the call see the same page.
    Tab1HomeFragment page = mPage;
    if (page != null) {
      // Shifts to a zero-based index: tile 1 gives navigateTo(0) and tile 13 gives navigateTo(12).
      // With no page bound, a click does nothing.
      page.navigateTo(sourceId - 1);
    }
  }
}
