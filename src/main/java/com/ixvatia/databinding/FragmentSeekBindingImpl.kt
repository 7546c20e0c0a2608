/*
 * Concrete binding for fragment_seek: the secondary constructor maps the seven text views by id,
 * and the private one casts them and passes them to the base class. With no variables, the dirty
 * flag only records that a first rebind is due after init calls invalidateAll. executeBindings
 * does nothing beyond clearing that flag.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Tab two's entries; the fragment sets their clicks.
 */
class FragmentSeekBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentSeekBinding(bindingComponent, root, 0,
        bindings[1] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView
    ) {
    /**
     * mapBindings fills eight slots: the root at 0, and tv1 to tv7 at 1 to 7 as listed in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * Runs after the property initializer above, so invalidateAll here overwrites the starting -1
     * with 0x1 and schedules a rebind.
     */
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
     * True until executeBindings has run once after the last invalidateAll.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // No variables.
    }

    companion object {
        /**
         * Built once in the companion, so every instance shares the same map.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.tv1, 1)
            put(com.peltenor.ixvatia.R.id.tv2, 2)
            put(com.peltenor.ixvatia.R.id.tv3, 3)
            put(com.peltenor.ixvatia.R.id.tv4, 4)
            put(com.peltenor.ixvatia.R.id.tv5, 5)
            put(com.peltenor.ixvatia.R.id.tv6, 6)
            put(com.peltenor.ixvatia.R.id.tv7, 7)
        }
    }
}
