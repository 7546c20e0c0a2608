/*
 * Concrete binding for the car model picker that keeps the page and the view model without pushing
 * anything into the views. Four ids map to slots 1 to 4, and mapBindings fills a five-slot array
 * from the root. The private constructor casts those slots into the title bar and the brand, model
 * and series lists. setVariable routes property id 26 to setPage and 32 to setViewModel, and
 * returns false for any other id.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.car.CarModelFragment;
import com.peltenor.ixvatia.ui.car.CarModelVM;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/**
 * fragment_car_model.xml binds no expression: the page fills the title and the lists itself, so page and
 * viewModel are only held.
 */
public class FragmentCarModelBindingImpl extends FragmentCarModelBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 must follow the constructor's cast order: title bar first, then the brand,
        // model and series lists. A mismatch makes a cast throw at construction.
        sViewsWithIds.put(R.id.titleLL, 1);
        sViewsWithIds.put(R.id.brandRv, 2);
        sViewsWithIds.put(R.id.modelRv, 3);
        sViewsWithIds.put(R.id.seriesRv, 4);
    }

    public FragmentCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: slot 0 for the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass. No dirty flag is kept, so hasPendingBindings keeps answering
        // false even while that pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: setVariable(32, vm) stores vm through setViewModel and returns true, while
        // setVariable(5, x) returns false and leaves both variables alone.
        if (26 == variableId) {
            setPage((CarModelFragment) variable);
        } else if (32 == variableId) {
            setViewModel((CarModelVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CarModelFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable CarModelVM viewModel) {
        mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
