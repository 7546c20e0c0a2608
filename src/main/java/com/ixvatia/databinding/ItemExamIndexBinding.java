/*
 * Declares the binding for an item_exam_index cell, which shows one exam.ExamIndexEntity's number.
 * It exposes the cell's text view as a public final field. The entity is a @Bindable field that
 * the subclass's setItem stores before scheduling a rebind. The factories inflate a fresh cell or
 * wrap an existing view through the default binding component.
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
 * One number of the mock exam's index.
 */
public abstract class ItemExamIndexBinding extends ViewDataBinding {
    /**
     * Public so that outside code can style the cell directly.
     */
    @NonNull
    public final android.widget.TextView tvIndex;

    /**
     * Null is allowed, and the subclass then clears the text.
     */
    @Bindable
    protected exam.ExamIndexEntity mItem;

    protected ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIndex) {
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
    public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned root is not added to root; the caller places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamIndexBinding bind(@NonNull View view) {
        // The view must come from item_exam_index, since the result is cast to this type.
        return (ItemExamIndexBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_exam_index);
    }
}
