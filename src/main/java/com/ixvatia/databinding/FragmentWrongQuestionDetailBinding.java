/*
 * Data binding for fragment_wrong_question_detail, which declares no variables and no view fields.
 * Both inflate overloads go through the data-binding runtime with the default component. The
 * one-argument form inflates with no parent and does not attach. bind wraps a view already
 * inflated from this layout and casts the runtime's result to this type.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * The wrong-question detail page the mapper registers.
 */
public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
    protected FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wrong_question_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no parent to build layout params
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
        return (FragmentWrongQuestionDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wrong_question_detail);
    }
}
