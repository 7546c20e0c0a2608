/*
 * Concrete binding for the add-car form, holding only views and no bound values. A static table
 * maps each view id to an array slot. mapBindings fills an eleven-slot array from the root, and
 * the private constructor casts slots 1 to 10 into the parent's fields. One long of dirty flags
 * drives the rebind cycle: invalidateAll raises it and schedules a pass, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;

/** Binds layout/fragment_add_car: its views are found by id; it has no variables. */
public class FragmentAddCarBindingImpl extends FragmentAddCarBinding {
    /**
     * Each slot number must match the cast order in the private constructor. Slot 2 is cast to
     * Button and slot 10 to TextView, so moving an id to another slot makes that cast throw.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.brand, 1);
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.customName, 3);
        sViewsWithIds.put(R.id.mileage, 4);
        sViewsWithIds.put(R.id.notes, 5);
        sViewsWithIds.put(R.id.plateNumber, 6);
        sViewsWithIds.put(R.id.vehicle, 7);
        sViewsWithIds.put(R.id.vehicleModel, 8);
        sViewsWithIds.put(R.id.vin, 9);
        sViewsWithIds.put(R.id.yearRegistration, 10);
    }

    /**
     * Starts at -1L, which marks every bit dirty, before the constructor's invalidateAll sets it
     * to 1L. Any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 holds the root and slots 1 to 10 hold the ten ids in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (Button) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8], (EditText) bindings[9], (TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // The root's own tag was cleared on the line before. setRootTag then stores this binding
        // on the root so it can be looked up again from the view.
        setRootTag(root);
        // Starts with a pending pass even though nothing is bound, so hasPendingBindings is true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all guard the flag with this
        // binding's monitor, so a reader on another thread sees a whole value.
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
            // Only clears the flag: with no variables and no observed fields, there is nothing to
            // write into the views.
            mDirtyFlags = 0L;
        }
    }
}
