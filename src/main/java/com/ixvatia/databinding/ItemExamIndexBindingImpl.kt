/*
 * Writes an ExamIndexEntity's index into the exam index cell. The private primary constructor
 * takes the mapped views and hands slot 1 to the parent as tvIndex. The secondary constructor maps
 * the root first. setItem marks bit 1 and invalidateAll marks bit 2. executeBindings takes and
 * clears both under the lock and rewrites the text when either is set.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import exam.ExamIndexEntity

/**
 * The index's number; the adapter colours it by status.
 */
class ItemExamIndexBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemExamIndexBinding(bindingComponent, root, 0,
        bindings[1] as TextView
    ) {
    /**
     * Two slots: the root at 0 and tvIndex at 1, located through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * Runs after mDirtyFlags is initialised, because Kotlin runs property initialisers and init
     * blocks in declaration order, so invalidateAll overwrites -1 with 2.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 12 is the only accepted id and is also the one setItem announces. Any other id returns
        // false.
        when (variableId) {
            12 -> setItem(variable as ExamIndexEntity?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: ExamIndexEntity?) {
        mItem = item
        synchronized(this) {
            // The bit is raised under the lock before the rebind request, so the next pass sees
            // it.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(12)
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
        val item = mItem
        // Mask 3 covers the item bit and the full-invalidate bit. For example, flags 1 after
        // setItem give 1 and 3 = 1, so the text is rewritten.
        if ((dirtyFlags and 0x3L) != 0L) {
            // The safe calls yield null when the item or its index is null, which clears the text.
            // An index of 7 shows "7".
            tvIndex.text = item?.index?.toString()
        }
    }

    companion object {
        /**
         * Maps the tvIndex id to slot 1; the companion is ready before the secondary constructor's
         * call to mapBindings uses it.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.tvIndex, 1)
        }
    }
}
