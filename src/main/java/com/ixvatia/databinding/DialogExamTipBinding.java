/*
 * Declares the tip dialog's four texts and a bindable ExamTipDialog that handles its button
 * clicks. The Kotlin subclass implements setOnClickListener so that a new dialog marks the binding
 * dirty and schedules rebuilt listeners. getOnClickListener only returns the stored field. The
 * inflate overloads and bind build that subclass through ViewDataBinding for the dialog_exam_tip
 * layout, and the constructor stores the views it already found.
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
 * The exam's rules, or whether to go on after the third wrong answer.
 */
public abstract class DialogExamTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvSure;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.peltenor.ixvatia.ui.dialog.ExamTipDialog mOnClickListener;

    /**
     * Only tvCancel and tvSure get behaviour from the binding, while tvTitle and tvDesc receive
     * nothing from it.
     */
    protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvDesc, android.widget.TextView tvSure, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDesc = tvDesc;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.dialog.ExamTipDialog onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.dialog.ExamTipDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exam_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExamTipBinding bind(@NonNull View view) {
        return (DialogExamTipBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exam_tip);
    }
}
