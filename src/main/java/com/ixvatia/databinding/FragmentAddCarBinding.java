/*
 * Exposes the add/edit car form's views as public final fields and creates the binding in one of
 * two ways: by inflating fragment_add_car, or by attaching to a view that already holds that
 * layout. Both factories use DataBindingUtil's default binding component. The library returns the
 * concrete binding for that layout, which passes the found views to the protected constructor.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Binding of layout/fragment_add_car, the add/edit car form (AddCarFragment). */
public abstract class FragmentAddCarBinding extends ViewDataBinding {
    @NonNull
    public final EditText brand;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText customName;
    @NonNull
    public final EditText mileage;
    @NonNull
    public final EditText notes;
    @NonNull
    public final EditText plateNumber;
    @NonNull
    public final EditText vehicle;
    @NonNull
    public final EditText vehicleModel;
    @NonNull
    public final EditText vin;
    @NonNull
    public final TextView yearRegistration;

    /**
     * Takes the ten views (eight EditTexts, one Button and one TextView) in a fixed order and
     * keeps each in a final field. A binding therefore keeps the same view objects for its whole
     * life. _localFieldCount is handed to the base class as the number of observable slots to
     * reserve.
     */
    protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText brand, Button btnSave, EditText customName, EditText mileage, EditText notes, EditText plateNumber, EditText vehicle, EditText vehicleModel, EditText vin, TextView yearRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.btnSave = btnSave;
        this.customName = customName;
        this.mileage = mileage;
        this.notes = notes;
        this.plateNumber = plateNumber;
        this.vehicle = vehicle;
        this.vehicleModel = vehicleModel;
        this.vin = vin;
        this.yearRegistration = yearRegistration;
    }

    @NonNull
    public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent used for the layout's params, and the new view is added to it
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false leaves the view detached. The caller must add
        // getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddCarBinding bind(@NonNull View view) {
        // The view must already carry the fragment_add_car layout. The binding the library finds
        // for that layout id is cast to this type.
        return (FragmentAddCarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_car);
    }
}
