/*
 * Declares the views and the one bindable variable of the clear-history confirm: the cancel and
 * sure texts, plus a ClearExerciseHistoryDialog used as the click handler. The Kotlin subclass
 * implements setOnClickListener so that storing the dialog also schedules new click listeners,
 * while getOnClickListener only reads mOnClickListener. The inflate overloads and bind reach that
 * subclass through ViewDataBinding with the dialog_clear_exercise_history layout id.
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
 * The confirm before the practice history is cleared.
 */
public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvSure;

    @Bindable
    protected com.peltenor.ixvatia.ui.dialog.ClearExerciseHistoryDialog mOnClickListener;

    protected DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    /**
     * Callers should use this rather than the field, so the change marks the binding dirty and
     * triggers a rebind.
     */
    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.dialog.ClearExerciseHistoryDialog onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.dialog.ClearExerciseHistoryDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_clear_exercise_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
        return (DialogClearExerciseHistoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_clear_exercise_history);
    }
}
