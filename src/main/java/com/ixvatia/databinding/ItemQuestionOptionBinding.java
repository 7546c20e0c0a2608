/*
 * Abstract binding base for item_question_option, holding the result image, the shape layout root
 * and two bindable variables: isPreview and item, a QuestionOption. The setters are abstract so
 * the concrete subclass can record the change and schedule a rebind, and the getters return the
 * stored field. The static inflate and bind methods return that subclass through ViewDataBinding
 * with the default DataBindingComponent.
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
 * One answer option: its selection icon, its text and its right/wrong mark.
 */
public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivResult;

    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout slRoot;

    /**
     * A boxed Boolean, so it stays null until a value is set.
     */
    @Bindable
    protected java.lang.Boolean mIsPreview;

    /**
     * Set only through setItem; null until a QuestionOption is given.
     */
    @Bindable
    protected com.peltenor.ixvatia.room.QuestionOption mItem;

    protected ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResult, com.hjq.shape.layout.ShapeLinearLayout slRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.slRoot = slRoot;
    }

    public abstract void setIsPreview(@Nullable java.lang.Boolean isPreview);

    @Nullable
    public java.lang.Boolean getIsPreview() {
        return mIsPreview;
    }

    public abstract void setItem(@Nullable com.peltenor.ixvatia.room.QuestionOption item);

    @Nullable
    public com.peltenor.ixvatia.room.QuestionOption getItem() {
        return mItem;
    }

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionOptionBinding bind(@NonNull View view) {
        return (ItemQuestionOptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_question_option);
    }
}
