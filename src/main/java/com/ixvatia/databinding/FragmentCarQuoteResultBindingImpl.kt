/*
 * Writes three values from a QuoteResultVM into text views and observes nothing. mapBindings fills
 * five slots: the root in slot 0, three text views in slots 1 to 3, and titleLL in slot 4. A dirty
 * flag raised by invalidateAll and cleared by executeBindings tracks whether a pass is pending.
 * Setting the view model invalidates the binding, while setting the page only stores it, because
 * no expression reads the page.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.car.QuoteResultFragment
import com.peltenor.ixvatia.ui.car.QuoteResultVM
import com.peltenor.ixvatia.view.BaseTitleLayout

/**
 * Binds fragment_car_quote_result.xml to a QuoteResultVM: car model, price and the tax it computed.
 */
class FragmentCarQuoteResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCarQuoteResultBinding(bindingComponent, root, 0, bindings[4] as BaseTitleLayout) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    /**
     * texts[0] to texts[2] are slots 1 to 3 in order. executeBindings writes the car model, price
     * and tax into them in that order.
     */
    private val texts = (1..3).map { bindings[it] as TextView }
    private var mDirtyFlags = true

    init {
        (bindings[0] as View).tag = null
        texts.forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as QuoteResultFragment?)
            32 -> setViewModel(variable as QuoteResultVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: QuoteResultFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: QuoteResultVM?) {
        mViewModel = viewModel
        notifyPropertyChanged(32)
        invalidateAll()
    }

    /**
     * With 0 local fields nothing is registered, so view model values are read only when a pass
     * runs after setViewModel or invalidateAll.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = false }
        val viewModel = mViewModel
        TextViewBindingAdapter.setText(texts[0], viewModel?.carModel)
        TextViewBindingAdapter.setText(texts[1], viewModel?.price)
        // Example: a taxAmount of 1200 shows as the fixed prefix followed by 1200. A null
        // taxAmount, or a null view model, passes null, so no prefix appears.
        TextViewBindingAdapter.setText(texts[2], viewModel?.taxAmount?.let { "\u00a5$it" })
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.titleLL, 4) }
    }
}
