/*
 * Abstract binding base for the item_my_car layout, holding eight text views, tvEdit among them,
 * that the subclass supplies and row code fills. The static inflate methods create the view tree
 * and the binding in one step. bind attaches a binding to a view already inflated from
 * item_my_car. Each goes through ViewDataBinding with the app's default DataBindingComponent.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Binding of layout/item_my_car, one saved car (MyCarAdapter). */
public abstract class ItemMyCarBinding extends ViewDataBinding {
    @NonNull
    public final TextView brand;
    @NonNull
    public final TextView mileage;
    @NonNull
    public final TextView notes;
    @NonNull
    public final TextView plateNumber;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView vehicle;
    @NonNull
    public final TextView vehicleModel;
    @NonNull
    public final TextView yearRegistration;

    /**
     * Protected so that only the subclass, which finds the views by id, can build it; the views
     * are stored exactly as given.
     */
    protected ItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView brand, TextView mileage, TextView notes, TextView plateNumber, TextView tvEdit, TextView vehicle, TextView vehicleModel, TextView yearRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.mileage = mileage;
        this.notes = notes;
        this.plateNumber = plateNumber;
        this.tvEdit = tvEdit;
        this.vehicle = vehicle;
        this.vehicleModel = vehicleModel;
        this.yearRegistration = yearRegistration;
    }

    @NonNull
    public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form: the row is created detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyCarBinding bind(@NonNull View view) {
        return (ItemMyCarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_car);
    }
}
