/*
 * Concrete head-bar binding. The public constructor has mapBindings collect six slots from the
 * root, and the private primary constructor passes slots 1 to 5, cast to their view types, to the
 * base class. The init block then makes this binding the root tag and marks everything dirty. No
 * variables are accepted, so the dirty word under the instance lock only records that a rebind is
 * pending, and executeBindings clears it.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The head bar; HeadBar sets its views.
 */
class LayoutHeadBarBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    LayoutHeadBarBinding(bindingComponent, root, 0,
        bindings[1] as FrameLayout,
        bindings[2] as FrameLayout,
        bindings[3] as ImageView,
        bindings[4] as ImageView,
        bindings[5] as TextView
    ) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so mDirtyFlags
     * already holds -1 here. If this block stood above that property, the -1 initializer would
     * overwrite the value invalidateAll sets.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Every variable id falls to the else branch and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            else -> return false
        }
        return true
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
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
        // No variables.
    }

    companion object {
        /**
         * Slot numbers must match the indexes the primary constructor reads: 1 for flLeft through
         * 5 for tvTitle. A mismatch fails the cast with ClassCastException.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.flLeft, 1)
            put(com.peltenor.ixvatia.R.id.flRight, 2)
            put(com.peltenor.ixvatia.R.id.ivBack, 3)
            put(com.peltenor.ixvatia.R.id.ivRight, 4)
            put(com.peltenor.ixvatia.R.id.tvTitle, 5)
        }
    }
}
