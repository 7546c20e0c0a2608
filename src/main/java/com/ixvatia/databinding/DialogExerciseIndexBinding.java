/*
 * Declares the data-binding surface for the practice-index dialog: five views found by id and five
 * bindable variables that drive its labels and close action. DialogExerciseIndexBindingImpl
 * supplies the views through the constructor and implements the abstract setters, which store a
 * value, mark it dirty and request a rebind. Callers get an instance from inflate or bind and then
 * set the variables. Getters return the last stored value, which may be null.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * The practice index: right, wrong and total counts and the question numbers.
 */
public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
    /**
     * No binding expression touches this list, so its adapter and items are set outside this
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExerciseIndex;

    @NonNull
    public final android.widget.TextView tvClose;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTotal;

    @NonNull
    public final android.widget.TextView tvWrong;

    /**
     * Zero-based question position. The impl shows it plus one in tvTotal and treats null as 0.
     */
    @Bindable
    protected java.lang.Integer mCurrentIndex;

    /**
     * tvClose calls this object's dismiss(). A null value removes the click handler.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.dialog.ExerciseIndexDialog mOnClickListener;

    @Bindable
    protected java.lang.Integer mRightNumber;

    @Bindable
    protected java.lang.Integer mTotalNumber;

    @Bindable
    protected java.lang.Integer mWrongNumber;

    /**
     * Protected, so only a subclass such as DialogExerciseIndexBindingImpl passes in the views it
     * found.
     */
    protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvExerciseIndex, android.widget.TextView tvClose, android.widget.TextView tvRight, android.widget.TextView tvTotal, android.widget.TextView tvWrong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExerciseIndex = rvExerciseIndex;
        this.tvClose = tvClose;
        this.tvRight = tvRight;
        this.tvTotal = tvTotal;
        this.tvWrong = tvWrong;
    }

    /**
     * Each setter is implemented in the impl, which records a dirty bit and schedules a rebind
     * rather than updating views at once.
     */
    public abstract void setCurrentIndex(@Nullable java.lang.Integer currentIndex);

    @Nullable
    public java.lang.Integer getCurrentIndex() {
        return mCurrentIndex;
    }

    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.dialog.ExerciseIndexDialog onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.dialog.ExerciseIndexDialog getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setRightNumber(@Nullable java.lang.Integer rightNumber);

    @Nullable
    public java.lang.Integer getRightNumber() {
        return mRightNumber;
    }

    public abstract void setTotalNumber(@Nullable java.lang.Integer totalNumber);

    @Nullable
    public java.lang.Integer getTotalNumber() {
        return mTotalNumber;
    }

    public abstract void setWrongNumber(@Nullable java.lang.Integer wrongNumber);

    @Nullable
    public java.lang.Integer getWrongNumber() {
        return mWrongNumber;
    }

    /**
     * Inflates dialog_exercise_index through the data-binding path, which builds the impl
     * registered for this layout. attachToRoot adds the view to root.
     */
    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Expects a view that was inflated from dialog_exercise_index.
     */
    @NonNull
    public static DialogExerciseIndexBinding bind(@NonNull View view) {
        return (DialogExerciseIndexBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exercise_index);
    }
}
