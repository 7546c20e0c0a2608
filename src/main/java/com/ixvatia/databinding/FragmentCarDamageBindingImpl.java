/*
 * Concrete binding for the car damage screen that keeps the page and the view model without
 * driving any view from them. Three ids map to array slots 1 to 3, and mapBindings fills a
 * four-slot array from the root. The private constructor casts those slots into the title bar and
 * the two lists. setVariable sends property id 26 to setPage and 32 to setViewModel, and refuses
 * every other id.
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
import com.peltenor.ixvatia.ui.car.CarDamageFragment;
import com.peltenor.ixvatia.ui.car.CarDamageVM;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/**
 * fragment_car_damage.xml binds no expression: the page fills the title and the lists itself, so page and
 * viewModel are only held.
 */
public class FragmentCarDamageBindingImpl extends FragmentCarDamageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // titleLL lands in slot 1, which the constructor casts to BaseTitleLayout and stores as
        // baseTitle. The cast throws if that view has another type.
        sViewsWithIds.put(R.id.titleLL, 1);
        sViewsWithIds.put(R.id.mainRv, 2);
        sViewsWithIds.put(R.id.otherRv, 3);
    }

    public FragmentCarDamageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCarDamageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty state is kept, so this only schedules executeBindings, which has nothing to
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (26 == variableId) {
            setPage((CarDamageFragment) variable);
        } else if (32 == variableId) {
            setViewModel((CarDamageVM) variable);
        } else {
            // Any id other than 26 or 32 returns false without a cast, so a caller learns this
            // layout has no such variable.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CarDamageFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable CarDamageVM viewModel) {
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
