/*
 * Binds a receipt-details screen's text, image and click views to a page object and a view model,
 * using one dirty-bit mask to decide which views to refresh. The setters and the two LiveData
 * observers set bits under a lock and request a rebind. executeBindings later takes and clears the
 * mask, derives the texts and visibility from the view model, and writes only the views whose
 * inputs changed. Clicks on the two tappable views go through ClickCallback into
 * _internalCallbackOnClick, which reads the current page when the click happens.
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters
import callback.ClickCallback
import data.util.ImageViewHelper

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.HomePageBean
import com.peltenor.ixvatia.bean.ReceiptBean
import com.peltenor.ixvatia.ui.invoice.ReceiptDetailsFragment
import com.peltenor.ixvatia.ui.invoice.ReceiptDetailsViewModel
import com.peltenor.ixvatia.ui.invoice.ShowShareDialogAction
import com.peltenor.ixvatia.utils.showInterstitialAd
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView

class FragmentReceiptDetailsBindingImpl : FragmentReceiptDetailsBinding, ClickCallback.ClickHandler {

    // Dirty flag bits: 0x1 amountInFigures, 0x2 homePageBean, 0x4 page, 0x8 viewModel, 0x10 full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Root view; its tag is cleared in the constructor, and no binding writes to it afterwards.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinkTextView
    private val mboundView10: LinearLayout
    private val mboundView11: Button
    private val mboundView2: QMUILinkTextView
    private val mboundView3: QMUILinkTextView
    private val mboundView4: QMUILinkTextView
    private val mboundView5: QMUILinkTextView
    private val mboundView6: QMUILinkTextView
    private val mboundView7: QMUILinkTextView
    private val mboundView8: ImageView
    /**
     * Created once in the constructor with source ids 1 and 2. These ids pick the branch in
     * _internalCallbackOnClick.
     */
    private val mCallback114: View.OnClickListener?
    private val mCallback115: View.OnClickListener?

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // A null page makes either click do nothing. Because the page is read here and not
        // captured, setPage needs no view update.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.finishPage()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    showInterstitialAd(activity, ShowShareDialogAction(page))
                }
            }
        }
    }

    /**
     * The lock only guards taking and clearing the mask. Bits set by another thread after the swap
     * go into the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var timeText: String? = null
        var descriptionText: String? = null
        var addressText: String? = null
        var personnelText: String? = null
        var reimbursementAmountText: String? = null
        var invoiceDateText: String? = null
        var invoiceAmountText: String? = null
        var invoicePath: String? = null
        var imageVisible = false
        var pdfVisible = false

        // The mask 0x1b covers amount, home page, view model and full rebind, but not page (0x4).
        // So setPage alone changes no view. For example, an amount LiveData emission sets only
        // 0x1, so only the 0x19 branches run, and only mboundView7 is rewritten.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x18L) != 0L) {
                // A null view model or bean leaves all four parts null, so each label becomes the
                // fixed prefix joined with null, as concatStrings handles it.
                val bean: ReceiptBean? = viewModel?.receiptBean
                var description: String? = null
                var address: String? = null
                var personnel: String? = null
                var time: String? = null
                if (bean != null) {
                    description = bean.description
                    address = bean.address
                    personnel = bean.personnel
                    time = bean.time
                }
                descriptionText = ImageViewHelper.concatStrings("报销说明：", description)
                addressText = ImageViewHelper.concatStrings("地点：", address)
                personnelText = ImageViewHelper.concatStrings("报销人：", personnel)
                timeText = ImageViewHelper.concatStrings("报销时间：", time)
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                val amountInFigures: LiveData<String>? = viewModel?.amountInFigures
                // Slot 0 must match the localFieldId 0 case in onFieldChange. Re-registering on a
                // view-model change moves the observer to the new LiveData.
                updateLiveDataRegistration(0, amountInFigures)
                reimbursementAmountText = ImageViewHelper.concatStrings("报销金额：", amountInFigures?.value)
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val homePageBean: LiveData<HomePageBean?>? = viewModel?.homePage
                updateLiveDataRegistration(1, homePageBean)
                val item: HomePageBean? = homePageBean?.value
                var invoiceDate: String? = null
                var amountInFiguers: String? = null
                // Stays 0 when no item is loaded, so the image view is shown, with a null path,
                // and the PDF view is hidden.
                var pdfPagination = 0
                if (item != null) {
                    invoiceDate = item.invoiceDate
                    amountInFiguers = item.amountInFiguers
                    invoicePath = item.invoicePath
                    pdfPagination = item.pdfPagination
                }
                invoiceDateText = ImageViewHelper.concatStrings("时间：", invoiceDate)
                invoiceAmountText = ImageViewHelper.concatStrings("发票金额：", amountInFiguers)
                // Exactly one of the two views is visible: pagination 0 means an image receipt,
                // and any other value means a PDF.
                imageVisible = pdfPagination == 0
                pdfVisible = pdfPagination != 0
            }
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, personnelText)
            TextViewBindingAdapter.setText(mboundView3, descriptionText)
            TextViewBindingAdapter.setText(mboundView5, timeText)
            TextViewBindingAdapter.setText(mboundView6, addressText)
        }
        // Listeners depend on no variable, so only a full rebind (0x10) sets them. That happens at
        // construction through invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView10, mCallback114)
            ViewBindingAdapters.setOnClick(mboundView11, mCallback115)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, invoiceDateText)
            TextViewBindingAdapter.setText(mboundView4, invoiceAmountText)
            ViewBindingAdapters.setImagePath(mboundView8, invoicePath)
            ViewBindingAdapters.setVisible(mboundView8, imageVisible)
            ViewBindingAdapters.setVisible(pdfImageView, pdfVisible)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, reimbursementAmountText)
        }
    }

    /**
     * mapBindings fills 13 slots. Slots 9 and 12 are handed to the base class; slot 12 comes from
     * the scrollView id mapping.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 2 is the number of observable local fields: the amount LiveData and the home-page
     * LiveData.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: kotlin.Array<Any?>) : super(component, root, 2,
            bindings[12] as LinearLayout?, bindings[9] as ImageView?) {
        this.mboundView0 = (bindings[0] as FrameLayout?)!!
        mboundView0.setTag(null)
        this.mboundView1 = (bindings[1] as QMUILinkTextView?)!!
        mboundView1.setTag(null)
        this.mboundView10 = (bindings[10] as LinearLayout?)!!
        mboundView10.setTag(null)
        this.mboundView11 = (bindings[11] as Button?)!!
        mboundView11.setTag(null)
        this.mboundView2 = (bindings[2] as QMUILinkTextView?)!!
        mboundView2.setTag(null)
        this.mboundView3 = (bindings[3] as QMUILinkTextView?)!!
        mboundView3.setTag(null)
        this.mboundView4 = (bindings[4] as QMUILinkTextView?)!!
        mboundView4.setTag(null)
        this.mboundView5 = (bindings[5] as QMUILinkTextView?)!!
        mboundView5.setTag(null)
        this.mboundView6 = (bindings[6] as QMUILinkTextView?)!!
        mboundView6.setTag(null)
        this.mboundView7 = (bindings[7] as QMUILinkTextView?)!!
        mboundView7.setTag(null)
        this.mboundView8 = (bindings[8] as ImageView?)!!
        mboundView8.setTag(null)
        this.pdfImageView.setTag(null)
        setRootTag(root)
        mCallback114 = ClickCallback(this, 1)
        mCallback115 = ClickCallback(this, 2)
        // Sets the full-rebind bit so that the first pass writes every view, including the click
        // listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the mask rather than OR-ing it. The 0x10 bit already passes every gate in
            // executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 26 (page) or 32 (view model), so the caller can tell
     * that the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var bound = false
        when {
            26 == variableId -> {
                setPage(variable as ReceiptDetailsFragment?)
                bound = true
            }
            32 == variableId -> {
                setViewModel(variable as ReceiptDetailsViewModel?)
                bound = true
            }
        }
        return bound
    }

    /**
     * localFieldId values match the slots given to updateLiveDataRegistration. Any other id
     * reports no change.
     */
    override fun onFieldChange(localFieldId: Int, channel: Any?, changeId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelAmountInFigures(channel as MutableLiveData<String>?, changeId)
            }
            1 -> {
                return onChangeViewModelHomePageBean(channel as MutableLiveData<HomePageBean>?, changeId)
            }
        }
        return false
    }

    private fun onChangeViewModelAmountInFigures(viewModelAmountInFigures: MutableLiveData<String>?, changeId: Int): Boolean {
        // Only changeId 0 marks the view dirty. Returning true tells the base class that a rebind
        // is needed.
        when (changeId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelHomePageBean(viewModelHomePageBean: MutableLiveData<HomePageBean>?, changeId: Int): Boolean {
        // Sets the home-page bit 0x2, which drives the invoice date, invoice amount, image and
        // visibility views.
        when (changeId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * The 0x4 bit passes no gate in executeBindings, so this mainly stores the page for click
     * handling and notifies listeners of property 26.
     */
    override fun setPage(page: ReceiptDetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * 0x8 passes every text gate (0x18, 0x19, 0x1a), so a new view model refreshes all derived
     * text and re-registers both LiveData observers.
     */
    override fun setViewModel(viewModel: ReceiptDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray =
                SparseIntArray().apply { this.put(R.id.scrollView, 12) }
    }
}
