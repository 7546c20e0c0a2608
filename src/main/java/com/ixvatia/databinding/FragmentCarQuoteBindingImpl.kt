/*
 * Keeps the quote form's views and a QuoteVM's LiveData in step, with a QuoteFragment page.
 * Setting either variable invalidates the binding. executeBindings then re-registers the three
 * LiveData fields, pushes their values into the views, and installs the two click listeners only
 * when a page is present. View edits travel back through the two inverse listeners. A change in
 * any observed LiveData raises the single dirty flag for the next pass.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapters
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.car.CarModelFragment
import com.peltenor.ixvatia.ui.car.NavigateQuoteResultAction
import com.peltenor.ixvatia.ui.car.QuoteFragment
import com.peltenor.ixvatia.ui.car.QuoteVM
import com.peltenor.ixvatia.utils.showInterstitialAd
import com.peltenor.ixvatia.view.BaseTitleLayout
import com.welsalia.base.util.ActivityNavigator
import toast.ToastHelper

/**
 * Binds fragment_car_quote.xml to a QuoteFragment page and a QuoteVM: the price (inputNumber) and
 * the type switch (enabled) both ways, the chosen car model (inputLetter) one way. The model row
 * opens CarModelFragment, whose choice comes back through QuoteFragment.onEvent; calculate refuses
 * an empty price, else goes on through the interstitial ad to NavigateQuoteResultAction.
 */
class FragmentCarQuoteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCarQuoteBinding(bindingComponent, root, 3, bindings[6] as BaseTitleLayout) {

    /**
     * 7 slots: the root in slot 0, five views in slots 1 to 5 that sViewsWithIds does not list
     * (mapBindings finds them by their binding tags), and titleLL in slot 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    private val mboundView1 = bindings[1] as EditText
    private val mboundView2 = bindings[2] as View
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as CompoundButton
    private val mboundView5 = bindings[5] as View
    private var mDirtyFlags = true

    /**
     * Runs after each text change in mboundView1 and writes the text into inputNumber. With no
     * view model it does nothing. The rebind it triggers leaves the field alone, because setText
     * skips text equal to what is already shown.
     */
    private val priceChanged = InverseBindingListener {
        mViewModel?.inputNumber?.value = TextViewBindingAdapter.getTextString(mboundView1)
    }
    private val typeChanged = InverseBindingListener { mViewModel?.enabled?.value = mboundView4.isChecked }

    /**
     * The listener is installed only while a page is present at bind time. mPage!! throws if the
     * page has been set to null since then and no pass has run yet.
     */
    private val modelClick = View.OnClickListener { v ->
        ActivityNavigator.startFragment(ActivityNavigator.Builder.from(mPage!!), CarModelFragment::class.java)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }

    private val calculateClick = View.OnClickListener { v ->
        val page = mPage!!
        // Reads the price from the page's own view model rather than from mViewModel, so the check
        // follows whatever QuoteVM the page holds.
        val price: CharSequence? = page.viewModel.inputNumber.value
        // Example: a null or empty value shows the toast and stops. A value of 0, or a string of
        // spaces, is not empty and goes on to the ad.
        if (price.isNullOrEmpty()) {
            ToastHelper.show(page, "\u8bf7\u586b\u5199\u8f66\u8f86\u4ef7\u683c")
        } else {
            showInterstitialAd(page.requireActivity(), NavigateQuoteResultAction(page))
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }

    init {
        (bindings[0] as View).tag = null
        listOf(mboundView1, mboundView2, mboundView3, mboundView4, mboundView5).forEach { it.tag = null }
        setRootTag(root)
        TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, priceChanged)
        CompoundButtonBindingAdapter.setListeners(mboundView4, null, typeChanged)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as QuoteFragment?)
            32 -> setViewModel(variable as QuoteVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: QuoteFragment?) {
        mPage = page
        notifyPropertyChanged(26)
        invalidateAll()
    }

    override fun setViewModel(viewModel: QuoteVM?) {
        mViewModel = viewModel
        notifyPropertyChanged(32)
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // A LiveData change is reported with fieldId 0. That case raises the dirty flag and
        // returns true, which lets the base class schedule a rebind. Every other fieldId is
        // ignored.
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = true }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = false }
        val viewModel = mViewModel
        // Registering on each pass moves the observers onto the current view model's LiveData, and
        // a null view model clears slots 0 to 2. That is why the base class was given 3 local
        // fields. LiveData is only observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModel?.inputNumber)
        updateLiveDataRegistration(1, viewModel?.inputLetter)
        updateLiveDataRegistration(2, viewModel?.enabled)
        TextViewBindingAdapter.setText(mboundView1, viewModel?.inputNumber?.value)
        TextViewBindingAdapter.setText(mboundView3, viewModel?.inputLetter?.value)
        // safeUnbox turns a null enabled value into false, so the switch shows unchecked.
        CompoundButtonBindingAdapter.setChecked(mboundView4, safeUnbox(viewModel?.enabled?.value))
        val page = mPage
        // With no page, both rows are handed null instead of a listener. Once setPage stores a
        // page, the next pass hands them modelClick and calculateClick.
        ViewBindingAdapters.setOnClick(mboundView2, if (page == null) null else modelClick)
        ViewBindingAdapters.setOnClick(mboundView5, if (page == null) null else calculateClick)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.titleLL, 6) }
    }
}
