/*
 * Wires the confirm's two texts to a ClearExerciseHistoryDialog passed in as a variable. Setting
 * the dialog, directly or through setVariable with id 19, ORs bit 0x1 into mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, then rebuilds both click listeners when either bit is set. A null dialog removes
 * the listeners.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.peltenor.ixvatia.ui.dialog.ClearExerciseHistoryDialog

/**
 * Cancel closes the dialog; sure runs its action first.
 */
class DialogClearExerciseHistoryBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogClearExerciseHistoryBinding(bindingComponent, root, 0,
        bindings[1] as TextView,
        bindings[2] as TextView
    ) {
    /**
     * Array size 3 holds the root in slot 0 plus the two mapped ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    init {
        // Runs after mDirtyFlags is initialised, so the 0x2 that invalidateAll writes replaces the
        // -1.
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setOnClickListener(variable as ClearExerciseHistoryDialog?)
            else -> return false
        }
        return true
    }

    override fun setOnClickListener(onClickListener: ClearExerciseHistoryDialog?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            // ORs so that a pending invalidateAll bit survives; for example, 0x2 becomes 0x3.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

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
        // Mask 0x3 covers both bits. After setOnClickListener alone the flags are 0x1, and 0x1 and
        // 0x3 is non-zero, so the listeners are rebuilt.
        if ((dirtyFlags and 0x3L) != 0L) {
            tvCancel.setOnClickListener(if (dialog == null) null else View.OnClickListener { dialog.dismiss() })
            tvSure.setOnClickListener(if (dialog == null) null else View.OnClickListener {
                dialog.onClickListener.invoke()
                dialog.dismiss()
            })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.tvCancel, 1)
            put(com.peltenor.ixvatia.R.id.tvSure, 2)
        }
    }
}
