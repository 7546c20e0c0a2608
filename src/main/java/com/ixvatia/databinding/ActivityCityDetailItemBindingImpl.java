/*
 * Concrete binding for activity_city_detail_item. The constructor has mapBindings collect the root
 * and the three views with ids into an array, passes them to the base, then marks the binding
 * dirty. The layout has no variables or observed fields, so a rebind only clears the dirty flag
 * and never writes to the views.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;

/** Binds layout/activity_city_detail_item: its views are found by id; it has no variables. */
public class ActivityCityDetailItemBindingImpl extends ActivityCityDetailItemBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so these ids use
     * 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.code, 1);
        sViewsWithIds.put(R.id.itemClick, 2);
        sViewsWithIds.put(R.id.name, 3);
    }

    /**
     * -1 sets every bit, so a new binding counts as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCityDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityCityDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must match sViewsWithIds, or the wrong view is cast into a field.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag bit is enough, because the layout has no variables to track.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // false tells the caller that no variable of this layout has that id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to write; clearing the flags makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
