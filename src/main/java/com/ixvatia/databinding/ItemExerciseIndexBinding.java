/*
 * Declares the binding for an item_exercise_index cell, which shows one exam.ExamIndexEntity's
 * number in a ShapeTextView. The view is a public final field. The entity is a @Bindable field
 * that the subclass's setItem stores before scheduling a rebind. The factories inflate a fresh
 * cell or wrap an existing view through the default binding component.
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
 * One number of the practice index.
 */
public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
    /**
     * Public and typed as ShapeTextView so that outside code can restyle the cell's shape
     * directly.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvIndex;

    /**
     * Null is allowed, and the subclass then clears the text.
     */
    @Bindable
    protected exam.ExamIndexEntity mItem;

    protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.view.ShapeTextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }

    /**
     * Implementations store the item and request a rebind that rewrites tvIndex.
     */
    public abstract void setItem(@Nullable exam.ExamIndexEntity item);

    @Nullable
    public exam.ExamIndexEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned root is not added to root; the caller places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_exercise_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExerciseIndexBinding bind(@NonNull View view) {
        // The view must come from item_exercise_index, since the result is cast to this type.
        return (ItemExerciseIndexBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_exercise_index);
    }
}
