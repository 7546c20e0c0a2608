/*
 * Concrete binding for the wrong-question detail layout that tracks nothing but a pending flag.
 * mapBindings collects the single root view with an empty id map. The init block then tags the
 * root and calls invalidateAll, so the first executeBindings pass only clears mDirtyFlags.
 * setVariable accepts no id, and onFieldChange ignores every change.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The wrong-question detail page: nothing to bind.
 */
class FragmentWrongQuestionDetailBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentWrongQuestionDetailBinding(bindingComponent, root, 0,
    ) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            else -> return false
        }
        return true
    }

    /**
     * This is true from construction until the first executeBindings pass clears the flag.
     */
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
        // Taking and clearing the flag under the lock keeps hasPendingBindings false after this
        // pass unless invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // No variables.
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
        }
    }
}
