/*
 * Concrete binding for item_my_car that finds its eight text views by id and takes no variables.
 * The dirty-flag word, guarded by the instance lock, only records whether a rebind is pending.
 * invalidateAll sets it to 1 and schedules a rebind, hasPendingBindings tests it, and
 * executeBindings clears it without changing any view.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;

/** Binds layout/item_my_car: its views are found by id; it has no variables. */
public class ItemMyCarBindingImpl extends ItemMyCarBinding {
    /**
     * Slots run from 1 to 8 in the order the base constructor takes the views, and each slot's
     * cast must fit that view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.brand, 1);
        sViewsWithIds.put(R.id.mileage, 2);
        sViewsWithIds.put(R.id.notes, 3);
        sViewsWithIds.put(R.id.plateNumber, 4);
        sViewsWithIds.put(R.id.tvEdit, 5);
        sViewsWithIds.put(R.id.vehicle, 6);
        sViewsWithIds.put(R.id.vehicleModel, 7);
        sViewsWithIds.put(R.id.yearRegistration, 8);
    }

    private long mDirtyFlags = -1L;

    public ItemMyCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemMyCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Setting this binding as the root tag lets a later bind call on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
