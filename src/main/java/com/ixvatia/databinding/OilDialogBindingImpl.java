/*
 * Concrete binding for oil_dialog. mapBindings gathers ten slots from the root: slot 0 is the
 * root, and slots 1 to 9 are the pickers and texts passed to the base class. The root's tag is
 * then cleared and replaced by this binding. There are no variables, so setVariable refuses every
 * id, and the dirty word under the instance lock only tracks that a rebind is pending.
 * executeBindings clears it and leaves the views as they are.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;

/** Binds layout/oil_dialog: its views are found by id; it has no variables. */
public class OilDialogBindingImpl extends OilDialogBinding {
    /**
     * Ids mapped to slots 1 to 9 in the order the base constructor takes its views; each slot's
     * cast must match that view's type.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.datePicker, 1);
        sViewsWithIds.put(R.id.leftMonthArrow, 2);
        sViewsWithIds.put(R.id.leftYearArrow, 3);
        sViewsWithIds.put(R.id.myTime, 4);
        sViewsWithIds.put(R.id.numberPickerHour, 5);
        sViewsWithIds.put(R.id.numberPickerMinute, 6);
        sViewsWithIds.put(R.id.rightMonthArrow, 7);
        sViewsWithIds.put(R.id.rightYearArrow, 8);
        sViewsWithIds.put(R.id.yearMonthText, 9);
    }

    /**
     * All bits are set at construction, so a rebind counts as pending before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OilDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private OilDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (DatePicker) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (NumberPicker) bindings[5], (NumberPicker) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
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
