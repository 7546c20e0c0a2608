/*
 * Binds the receipt form of fragment_receipt to ReceiptViewModel in both directions and routes its
 * three clicks to the page. executeBindings reads a bit mask of dirty flags. Each LiveData is
 * re-registered and its text rewritten when its own bit, the view-model bit or the full-rebind bit
 * is set. Click listeners and text watchers are attached only on a full rebind. Typed text flows
 * back through InverseBindingListeners into the same LiveData, which sets its bit and schedules a
 * rebind.
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.peltenor.ixvatia.bean.ReceiptBean
import com.peltenor.ixvatia.ui.invoice.ReceiptDetailsFragment
import com.peltenor.ixvatia.ui.invoice.ReceiptFragment
import com.peltenor.ixvatia.ui.invoice.ReceiptViewModel
import com.peltenor.ixvatia.ui.invoice.TimestampSetter
import com.peltenor.ixvatia.utils.TimeDialogConfigurer
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.ActivityNavigator

/**
 * Binds the receipt form: personnel, description and address are edited two-way, the time comes
 * from the date dialog. Dirty bits: 0-3 the four live data (local ids 0 personnel, 1 contentText,
 * 2 address, 3 timestampText), 4 page, 5 view model, 6 full rebind. Click ids: 1 back, 2 time
 * dialog, 3 the receipt details page.
 */
class FragmentReceiptBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentReceiptBinding(component, view, 4), ClickCallback.ClickHandler {
    /**
     * Starts with all bits set; init replaces this with the full-rebind bit 0x40 alone.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 6 come from mapBindings; the casts fix the view type each slot must have in the
     * layout.
     */
    private val mboundView0 = os[0] as FrameLayout
    private val mboundView1 = os[1] as LinearLayout
    private val mboundView2 = os[2] as EditText
    private val mboundView3 = os[3] as EditText
    private val mboundView4 = os[4] as EditText
    private val mboundView5 = os[5] as TextView
    private val mboundView6 = os[6] as Button
    /**
     * Built with this handler and the ids 1, 2 and 3 that _internalCallbackOnClick switches on.
     */
    private val mCallback1: View.OnClickListener = ClickCallback(this, 1)
    private val mCallback2: View.OnClickListener = ClickCallback(this, 2)
    private val mCallback3: View.OnClickListener = ClickCallback(this, 3)

    /** Writes the edited text back into the view model's live data of that view. */
    private fun textChanged(view: TextView, data: (ReceiptViewModel) -> MutableLiveData<String>) =
        InverseBindingListener { mViewModel?.let { data(it).value = TextViewBindingAdapter.getTextString(view) } }

    /**
     * Watcher for the personnel field; with no view model set, typed text is dropped rather than
     * stored.
     */
    private val mboundView2androidTextAttrChanged = textChanged(mboundView2) { it.personnel }
    private val mboundView3androidTextAttrChanged = textChanged(mboundView3) { it.contentText }
    private val mboundView4androidTextAttrChanged = textChanged(mboundView4) { it.address }

    /**
     * Runs after every property above, so the listeners and callbacks exist when invalidateAll
     * schedules the first full pass.
     */
    init {
        for (v in listOf(mboundView0, mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6)) {
            // Clearing the tags frees View.tag once mapping is done; setRootTag then records this
            // binding on the root.
            v.tag = null
        }
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Seven slots and no id table: the views are located by the tags the layout gives them.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, null))

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // With no page, no action: every click is ignored until setPage has been called with a
        // non-null page.
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.finishPage()
            // The dialog is shown on the page's activity; requireActivity throws if the page is
            // not attached.
            2 -> DialogFactory.create(TimeDialogConfigurer("选择报销时间", TimestampSetter(page))).show(page.requireActivity())
            3 -> {
                // The values come from page.viewModel, not from the binding's mViewModel.
                val vm = page.viewModel
                // A snapshot of the LiveData values at click time, any of which may be null. The
                // arguments go in content, address, personnel, timestamp order.
                val receipt = ReceiptBean(vm.contentText.value, vm.address.value, vm.personnel.value, vm.timestampText.value)
                // timeStamp and the bean travel as extras under time_stamp and receipt_bean to
                // ReceiptDetailsFragment.
                ActivityNavigator.from(page)
                    .putExtra("time_stamp", vm.timeStamp)
                    .putExtra("receipt_bean", receipt)
                    .startFragment(ReceiptDetailsFragment::class.java)
            }
        }
    }

    override fun executeBindings() {
        // The flags are read and reset under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one.
        val dirty: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mViewModel
        val values = arrayOfNulls<String>(4)
        // The index doubles as local field id and bit: personnel 0, contentText 1, address 2,
        // timestampText 3. Example: if only address changed, dirty is 0x4; for index 2 the mask is
        // 0x60 or 0x4, which is 0x64, and 0x4 and 0x64 is non-zero, so only address is
        // re-registered and read.
        listOf(vm?.personnel, vm?.contentText, vm?.address, vm?.timestampText).forEachIndexed { id, data ->
            if ((dirty and (0x60L or (1L shl id))) != 0L) {
                updateLiveDataRegistration(id, data)
                // With no view model, data is null and the value stays null for setText below.
                values[id] = data?.value
            }
        }
        // Listeners change only on a full rebind, which invalidateAll requests; setViewModel alone
        // does not re-attach them.
        if ((dirty and 0x40L) != 0L) {
            ViewBindingAdapters.setClickListener(mboundView1, mCallback1)
            ViewBindingAdapters.setClickListener(mboundView5, mCallback2)
            ViewBindingAdapters.setClickListener(mboundView6, mCallback3)
            // The watchers stay valid across view-model changes because each listener reads
            // mViewModel when it fires.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
        }
        // Uses the same index as above, so mboundView5, the fourth view, shows timestampText; it
        // has no watcher and changes only through its LiveData.
        listOf(mboundView2, mboundView3, mboundView4, mboundView5).forEachIndexed { id, view ->
            if ((dirty and (0x60L or (1L shl id))) != 0L) {
                // setText leaves a view alone when its text already matches, which ends the loop
                // of watcher, LiveData update and rebind.
                TextViewBindingAdapter.setText(view, values[id])
            }
        }
    }

    /**
     * True while any bit is set, including the page bit 0x10, which executeBindings never tests.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // Replaces the flags rather than ORing into them; 0x40 alone is enough, since every mask
        // in executeBindings includes it.
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only the four LiveData local ids are handled, and a LiveData value change reports
        // fieldId 0.
        if (localFieldId !in 0..3 || fieldId != 0) {
            return false
        }
        // Example: an address change arrives as local id 2 and sets bit 0x4.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun setPage(page: ReceiptFragment?) {
        mPage = page
        // Bit 0x10 makes hasPendingBindings true but selects no work in executeBindings; clicks
        // read mPage directly.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ReceiptViewModel?) {
        mViewModel = viewModel
        // Bit 0x20 makes the next pass re-register and re-read all four LiveData of the new model.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        // A value of another type fails the cast with ClassCastException; null is accepted.
        26 -> { setPage(variable as ReceiptFragment?); true }
        32 -> { setViewModel(variable as ReceiptViewModel?); true }
        else -> false
    }
}
