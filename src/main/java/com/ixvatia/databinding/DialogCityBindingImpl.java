/*
 * Builds the binding from a four-slot array, where slot 0 holds the root and slots 1 to 3 hold the
 * views listed in sViewsWithIds. A single dirty flag makes hasPendingBindings report work until
 * executeBindings has run. Each access to the flag is synchronized on this.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.peltenor.ixvatia.R;

/** Binds layout/dialog_city: its views are found by id; it has no variables. */
public class DialogCityBindingImpl extends DialogCityBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.addressWheel, 1);
        sViewsWithIds.put(R.id.buLeft, 2);
        sViewsWithIds.put(R.id.buRight, 3);
    }

    /**
     * Starts at -1 so it is non-zero from construction. invalidateAll then sets it to 1, and only
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (OptionWheelLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 1 is the only flag this binding uses.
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
            // Clearing the flag is all the work done, since no view is changed. hasPendingBindings
            // then answers false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
