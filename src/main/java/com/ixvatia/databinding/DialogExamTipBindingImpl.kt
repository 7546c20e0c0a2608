/*
 * Wires the tip dialog's sure and cancel texts to an ExamTipDialog passed in as its one variable.
 * setOnClickListener, also reached through setVariable with id 19, ORs bit 0x1 into mDirtyFlags
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings reads and clears the flags
 * under the lock, then rebuilds both listeners if either bit is set.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.peltenor.ixvatia.ui.dialog.ExamTipDialog

/**
 * Sure answers true, cancel false, and each closes the dialog; the dialog sets the texts.
 */
class DialogExamTipBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogExamTipBinding(bindingComponent, root, 0,
        bindings[1] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView
    ) {
    /**
     * Array size 5 holds the root in slot 0 plus the four mapped ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * Placed after mDirtyFlags, so its -1 is already set when invalidateAll overwrites it with
     * 0x2.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setOnClickListener(variable as ExamTipDialog?)
            else -> return false
        }
        return true
    }

    override fun setOnClickListener(onClickListener: ExamTipDialog?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll is kept, giving 0x3.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * True from construction until the first executeBindings, and true again after the setter or
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val dialog = mOnClickListener
        // With mask 0x3, either bit rebuilds the listeners. A null dialog sets both listeners to
        // null, which leaves the buttons without click handling.
        if ((dirtyFlags and 0x3L) != 0L) {
            tvSure.setOnClickListener(if (dialog == null) null else View.OnClickListener {
                dialog.dismiss()
                dialog.onClickListener.invoke(true)
            })
            tvCancel.setOnClickListener(if (dialog == null) null else View.OnClickListener {
                dialog.dismiss()
                dialog.onClickListener.invoke(false)
            })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.tvCancel, 1)
            put(com.peltenor.ixvatia.R.id.tvDesc, 2)
            put(com.peltenor.ixvatia.R.id.tvSure, 3)
            put(com.peltenor.ixvatia.R.id.tvTitle, 4)
        }
    }
}
