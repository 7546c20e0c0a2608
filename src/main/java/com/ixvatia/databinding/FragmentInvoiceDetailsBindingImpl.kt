/*
 * Binds the invoice details layout to an InvoiceDetailsFragment page and an
 * InvoiceDetailsViewModel. It keeps seven text views in two-way sync with the view model's String
 * LiveData fields and sends six clicks to page actions. Setting a variable, or a change in a
 * registered LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and touches only the views whose bits were set. Text the user edits
 * flows back through the inverse listeners into the same LiveData, and that LiveData change marks
 * its bit again.
 */
package com.ixvatia.databinding

import callback.ClickCallback
import bindingadapter.ViewBindingAdapters
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.invoice.InvoiceDetailsFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceDetailsViewModel
import com.peltenor.ixvatia.ui.invoice.InvoiceLoadLambda
import com.peltenor.ixvatia.ui.invoice.InvoiceTitleSelector
import com.peltenor.ixvatia.ui.invoice.NoOpAction
import com.peltenor.ixvatia.ui.invoice.ReceiptFragment
import com.peltenor.ixvatia.ui.invoice.TimestampBinder
import com.peltenor.ixvatia.utils.DeleteConfirmDialogBinder
import com.peltenor.ixvatia.utils.TimeDialogConfigurer
import com.peltenor.ixvatia.utils.showListDialog
import com.welsalia.base.util.ActivityNavigator
import com.rainy.dialog.DialogFactory
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * The superclass receives 7 as the number of local observable slots, matching registrations 0 to 6
 * in executeBindings. It also receives slot 13 of the mapped view array, which is llTop.
 * Implementing ClickHandler lets every ClickCallback route into _internalCallbackOnClick.
 */
class FragmentInvoiceDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentInvoiceDetailsBinding(component, view, 7, os[13] as LinearLayout),
    ClickCallback.ClickHandler {
    // Bits 0-6: view model live data, 7: page, 8: view model, 9: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Views are taken from the mapped array by slot index. Slots 0 to 12 fill these fields.
     * mboundView1 opens the invoice type list when clicked.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    /**
     * mboundView10 starts the share-image action, id 4.
     */
    private val mboundView10: Button
    /**
     * mboundView11 calls finishPage on the page, id 5.
     */
    private val mboundView11: LinearLayout
    /**
     * mboundView12 opens the confirm dialog, id 6.
     */
    private val mboundView12: LinearLayout

    /**
     * Text is two-way bound to viewModel.invoiceType. The hint comes from
     * homePageBean.invoiceType.
     */
    private val mboundView2: TextView
    /**
     * Text is two-way bound to viewModel.purchaserName. The hint comes from
     * homePageBean.purchaserName.
     */
    private val mboundView3: EditText

    /**
     * Text is two-way bound to viewModel.sellerName. The hint comes from homePageBean.sellerName.
     */
    private val mboundView4: EditText

    /**
     * Text is two-way bound to viewModel.amountInFigures. The hint comes from
     * homePageBean.amountInFiguers.
     */
    private val mboundView5: EditText

    /**
     * Text is two-way bound to viewModel.invoiceDate. Clicking it also opens the date dialog, id
     * 2.
     */
    private val mboundView6: TextView

    /**
     * Each inverse listener copies the view's current text into its LiveData. If the view model or
     * that LiveData is null, the edit is dropped. Writing the value fires onFieldChange for the
     * matching slot, which marks the bit and schedules a pass that sets the same text back.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView6)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val invoiceDate = viewModel.invoiceDate
                    invoiceDate?.value = textString
                }
            }
        }

    /**
     * Pushes mboundView7 edits into viewModel.invoiceCode, which is slot 4 and bit 0x10.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView7)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val invoiceCode = viewModel.invoiceCode
                    invoiceCode?.value = textString
                }
            }
        }

    /**
     * Text is two-way bound to viewModel.invoiceCode. The hint comes from
     * homePageBean.invoiceCode.
     */
    private val mboundView7: EditText

    /**
     * Text is two-way bound to viewModel.invoiceNum. The hint comes from homePageBean.invoiceNum.
     */
    private val mboundView8: EditText

    /**
     * Opens ReceiptFragment, id 3.
     */
    private val mboundView9: Button

    /**
     * Pushes mboundView8 edits into viewModel.invoiceNum, which is slot 2 and bit 0x4.
     */
    private val mboundView8androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView8)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val invoiceNum = viewModel.invoiceNum
                    invoiceNum?.value = textString
                }
            }
        }

    /**
     * Pushes mboundView5 edits into viewModel.amountInFigures, which is slot 0 and bit 0x1.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView5)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val amountInFiguers = viewModel.amountInFigures
                    amountInFiguers?.value = textString
                }
            }
        }

    /**
     * Pushes mboundView4 edits into viewModel.sellerName, which is slot 6 and bit 0x40.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView4)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val sellerName = viewModel.sellerName
                    sellerName?.value = textString
                }
            }
        }

    /**
     * Pushes mboundView3 edits into viewModel.purchaserName, which is slot 1 and bit 0x2.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView3)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val purchaserName = viewModel.purchaserName
                    purchaserName?.value = textString
                }
            }
        }

    /**
     * Pushes mboundView2 edits into viewModel.invoiceType, which is slot 3 and bit 0x8.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView2)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val invoiceType = viewModel.invoiceType
                    invoiceType?.value = textString
                }
            }
        }

    /**
     * Each ClickCallback carries a source id from 1 to 6 that _internalCallbackOnClick switches
     * on. The number in a field's name is not its id; for example, mCallback25 carries id 1 and
     * mCallback30 carries id 6.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback26: View.OnClickListener?

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = os[10] as Button
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = os[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = os[5] as EditText
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = os[8] as EditText
        mboundView8.setTag(null)
        mboundView9 = os[9] as Button
        mboundView9.setTag(null)
        // Ties this binding to the root view after all slot views are captured.
        setRootTag(view)
        mCallback27 = ClickCallback(this, 3)
        mCallback30 = ClickCallback(this, 6)
        mCallback28 = ClickCallback(this, 4)
        mCallback25 = ClickCallback(this, 1)
        mCallback29 = ClickCallback(this, 5)
        mCallback26 = ClickCallback(this, 2)
        // Replaces the initial -1 flags with only the full-rebind bit and requests the first pass.
        // That pass reads every LiveData and attaches all listeners.
        invalidateAll()
    }

    /**
     * Maps the view tree into 14 slots. Slots 0 to 12 come from tagged views, and slot 13 comes
     * from the id table in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            14,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The page is read when the click happens, not when bindings run. Changing the page therefore
     * needs no view update, and every branch does nothing while the page is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page = mPage
        when (sourceId) {
            // Shows a list dialog of the view model's invoiceTypes. InvoiceTitleSelector receives
            // the chosen item.
            1 -> {
                if (page != null) {
                    val activity = page.requireActivity()
                    showListDialog(
                        activity,
                        "\u9009\u62e9\u53d1\u7968\u7c7b\u578b",
                        page.detailViewModel.invoiceTypes,
                        InvoiceTitleSelector(page)
                    )
                }
            }

            // Shows a time dialog whose confirm action is a TimestampBinder built for this page.
            2 -> {
                if (page != null) {
                    val activity = page.requireActivity()
                    val onClickNotarize = TimestampBinder(page)
                    DialogFactory.create(
                        TimeDialogConfigurer("\u9009\u62e9\u5f00\u7968\u65e5\u671f", onClickNotarize)
                    ).show(activity)
                }
            }

            // Passes the bean's timestamp as the "time_stamp" extra. If homePageBean is null, that
            // extra is null.
            3 -> {
                if (page != null) {
                    val bean = page.detailViewModel.homePageBean
                    val timestamp = bean?.timestamp
                    val navigator = ActivityNavigator.from(page)
                    navigator.putExtra("time_stamp", timestamp)
                    ActivityNavigator.startFragment(navigator, ReceiptFragment::class.java)
                }
            }

            // llTop must already be laid out, because Bitmap.createBitmap rejects a zero width or
            // height.
            4 -> {
                if (page != null) {
                    // Render the top section into a bitmap
                    val llTop: View = (page.mViewBinding as FragmentInvoiceDetailsBinding).llTop
                    val bitmap = Bitmap.createBitmap(llTop.width, llTop.height, Bitmap.Config.ARGB_8888)
                    llTop.draw(Canvas(bitmap))
                    // Save it to the cache and share it through the FileProvider
                    val context = page.requireContext()
                    val picturesDir = File(context.cacheDir, "Pictures")
                    picturesDir.mkdirs()
                    // Prefixing the current millisecond time gives each share a new file name in
                    // the cache Pictures folder.
                    val imageFile = File(picturesDir, Date().time.toString() + "shared_image.png")
                    val stream = FileOutputStream(imageFile)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.close()
                    // The FileProvider authority is the package name. A provider with that
                    // authority whose paths cover cacheDir/Pictures must be declared, or
                    // getUriForFile throws.
                    val uriForFile = FileProvider.getUriForFile(context, context.packageName, imageFile)
                    val intent = Intent()
                    intent.action = "android.intent.action.SEND"
                    intent.putExtra("android.intent.extra.STREAM", uriForFile)
                    intent.type = "image/png"
                    intent.addFlags(1)
                    context.startActivity(Intent.createChooser(intent, "Share Image"))
                }
            }

            // Closes the page through finishPage.
            5 -> {
                if (page != null) {
                    page.finishPage()
                }
            }

            // Shows a confirm dialog where cancel is NoOpAction and confirm runs InvoiceLoadLambda
            // for this page.
            6 -> {
                if (page != null) {
                    val activity = page.requireActivity()
                    val onClickNotarize = InvoiceLoadLambda(page)
                    val onClickCancel = NoOpAction
                    DialogFactory.create(
                        DeleteConfirmDialogBinder(onClickCancel, onClickNotarize)
                    ).show(activity)
                }
            }
        }
    }

    /**
     * Flags are copied and zeroed under the lock, so changes arriving mid-pass set fresh bits for
     * the next pass instead of being lost.
     */
    public override fun executeBindings() {
        val currentDirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        var amountValue: String? = null
        var purchaserNameValue: String? = null
        var invoiceNumValue: String? = null
        var invoiceTypeValue: String? = null
        var invoiceCodeValue: String? = null
        var invoiceDateValue: String? = null
        var sellerNameValue: String? = null
        var amountInFiguers: String? = null
        var invoiceDate: String? = null
        var invoiceNum: String? = null
        var invoiceType: String? = null
        var sellerName: String? = null
        var invoiceCode: String? = null
        var purchaserName: String? = null
        // 0x37f covers bits 0 to 6 plus 8 and 9; bit 7 for the page is left out. Example: the
        // invoiceCode LiveData changes, giving flags 0x10. Only the 0x310 test passes, so only
        // mboundView7's text is reset, and hints are untouched.
        if ((0x37fL and currentDirtyFlags) != 0L) {
            // Each 0x3xx test includes the view model and full-rebind bits. A new view model
            // re-registers every LiveData slot against its own objects, and a null view model
            // clears each registration.
            if ((currentDirtyFlags and 0x301L) != 0L) {
                val data = viewModel?.amountInFigures
                updateLiveDataRegistration(0, data)
                if (data != null) {
                    amountValue = data.value
                }
            }
            // Hints come from homePageBean rather than LiveData and are refreshed only on a view
            // model change or full rebind. If the bean is null, every hint becomes null.
            if ((currentDirtyFlags and 0x300L) != 0L) {
                val bean = viewModel?.homePageBean
                if (bean != null) {
                    amountInFiguers = bean.amountInFiguers
                    invoiceDate = bean.invoiceDate
                    invoiceNum = bean.invoiceNum
                    invoiceType = bean.invoiceType
                    sellerName = bean.sellerName
                    invoiceCode = bean.invoiceCode
                    purchaserName = bean.purchaserName
                }
            }
            if ((currentDirtyFlags and 0x302L) != 0L) {
                val data = viewModel?.purchaserName
                updateLiveDataRegistration(1, data)
                if (data != null) {
                    purchaserNameValue = data.value
                }
            }
            if ((currentDirtyFlags and 0x304L) != 0L) {
                val data = viewModel?.invoiceNum
                updateLiveDataRegistration(2, data)
                if (data != null) {
                    invoiceNumValue = data.value
                }
            }
            if ((currentDirtyFlags and 0x308L) != 0L) {
                val data = viewModel?.invoiceType
                updateLiveDataRegistration(3, data)
                if (data != null) {
                    invoiceTypeValue = data.value
                }
            }
            if ((currentDirtyFlags and 0x310L) != 0L) {
                val data = viewModel?.invoiceCode
                updateLiveDataRegistration(4, data)
                if (data != null) {
                    invoiceCodeValue = data.value
                }
            }
            if ((currentDirtyFlags and 0x320L) != 0L) {
                val data = viewModel?.invoiceDate
                updateLiveDataRegistration(5, data)
                if (data != null) {
                    invoiceDateValue = data.value
                }
            }
            if ((currentDirtyFlags and 0x340L) != 0L) {
                val data = viewModel?.sellerName
                updateLiveDataRegistration(6, data)
                if (data != null) {
                    sellerNameValue = data.value
                }
            }
        }
        // Listeners and text watchers are attached only on a full rebind. setViewModel sets 0x100
        // and leaves them in place, since they read mViewModel at event time.
        if ((currentDirtyFlags and 0x200L) != 0L) {
            ViewBindingAdapters.setClickListener(this.mboundView1, this.mCallback25)
            ViewBindingAdapters.setClickListener(this.mboundView10, this.mCallback28)
            ViewBindingAdapters.setClickListener(this.mboundView11, this.mCallback29)
            ViewBindingAdapters.setClickListener(this.mboundView12, this.mCallback30)
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, this.mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, this.mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, this.mboundView6androidTextAttrChanged)
            ViewBindingAdapters.setClickListener(this.mboundView6, this.mCallback26)
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, this.mboundView7androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, this.mboundView8androidTextAttrChanged)
            ViewBindingAdapters.setClickListener(this.mboundView9, this.mCallback27)
        }
        // Example: after setViewModel the flags are 0x100, and 0x100 and 0x300 is non-zero, so all
        // seven hints update.
        if ((currentDirtyFlags and 0x300L) != 0L) {
            mboundView2.hint = invoiceType
            mboundView3.hint = purchaserName
            mboundView4.hint = sellerName
            mboundView5.hint = amountInFiguers
            mboundView6.hint = invoiceDate
            mboundView7.hint = invoiceCode
            mboundView8.hint = invoiceNum
        }
        // Text is set only when its own bit, the view model bit or the full-rebind bit is set. A
        // null value is passed through to the adapter.
        if ((currentDirtyFlags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, invoiceTypeValue)
        }
        if ((currentDirtyFlags and 0x302L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, purchaserNameValue)
        }
        if ((currentDirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, sellerNameValue)
        }
        if ((currentDirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, amountValue)
        }
        if ((currentDirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, invoiceDateValue)
        }
        if ((currentDirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, invoiceCodeValue)
        }
        if ((currentDirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, invoiceNumValue)
        }
    }

    /**
     * Each onChange method handles only fieldId 0. Any other id returns false and schedules
     * nothing.
     */
    private fun onChangeViewModelAmountInFiguers(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelInvoiceCode(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 16L
        }
        return true
    }

    private fun onChangeViewModelInvoiceDate(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 32L
        }
        return true
    }

    private fun onChangeViewModelInvoiceNum(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelInvoiceType(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelPurchaserName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelSellerName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 64L
        }
        return true
    }

    /**
     * Any non-zero bit, including the page bit alone, counts as pending work.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assignment rather than OR drops any other pending bits. The full-rebind bit alone reaches
     * every branch in executeBindings.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L
        }
        this.requestRebind()
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration in executeBindings. The
     * cast assumes each slot holds the String LiveData registered there.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelAmountInFiguers(
                obj as MutableLiveData<String>?,
                fieldId
            )

            1 -> return this.onChangeViewModelPurchaserName(
                obj as MutableLiveData<String>?,
                fieldId
            )

            2 -> return this.onChangeViewModelInvoiceNum(
                obj as MutableLiveData<String>?,
                fieldId
            )

            3 -> return this.onChangeViewModelInvoiceType(
                obj as MutableLiveData<String>?,
                fieldId
            )

            4 -> return this.onChangeViewModelInvoiceCode(
                obj as MutableLiveData<String>?,
                fieldId
            )

            5 -> return this.onChangeViewModelInvoiceDate(
                obj as MutableLiveData<String>?,
                fieldId
            )

            6 -> return this.onChangeViewModelSellerName(
                obj as MutableLiveData<String>?,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * Sets bit 128. No branch in executeBindings tests it alone, so the requested pass changes no
     * views.
     */
    public override fun setPage(fragment: InvoiceDetailsFragment?) {
        this.mPage = fragment
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Sets bit 256, which drives re-registration of every LiveData and a refresh of hints and text
     * on the next pass.
     */
    public override fun setViewModel(invoiceDetailsViewModel: InvoiceDetailsViewModel?) {
        this.mViewModel = invoiceDetailsViewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 256L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Id 26 is the page and id 32 is the view model, the same ids the setters notify. Any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (26 == variableId) {
            setPage(variable as InvoiceDetailsFragment?)
            return handled
        } else if (32 != variableId) {
            return false
        } else {
            setViewModel(variable as InvoiceDetailsViewModel?)
            return handled
        }
    }

    /**
     * Only llTop has an explicit id entry, which places it in slot 13 for the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(R.id.llTop, 13)
        }
    }
}
