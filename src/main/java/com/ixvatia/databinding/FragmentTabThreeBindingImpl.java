/*
 * Concrete binding for fragment_tab_three with no variables. The constructor fills the six view
 * fields from the ids in sViewsWithIds, and after that every rebind hook either does nothing or
 * reports nothing pending. mapBindings has to run before the private constructor, which is why the
 * public constructor passes its result through this(...).
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenor.ixvatia.R;

/**
 * The layout binds no variables: the views are looked up by id, the root by its tag.
 */
public class FragmentTabThreeBindingImpl extends FragmentTabThreeBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so six ids
   * give an array size of 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ad_view, 1);
    sViewsWithIds.put(R.id.tv_query1, 2);
    sViewsWithIds.put(R.id.tv_query2, 3);
    sViewsWithIds.put(R.id.tv_query3, 4);
    sViewsWithIds.put(R.id.view1, 5);
    sViewsWithIds.put(R.id.view2, 6);
  }

  public FragmentTabThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentTabThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.peltenor.ixvatia.view.TrafficCodeQueryView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // The line above clears the tag that mapBindings used to find the root. setRootTag then stores
    // this binding on the root, so a later bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // With no variables there is never anything to bind, so this stays false even right after
    // invalidateAll.
    return false;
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
  }
}
