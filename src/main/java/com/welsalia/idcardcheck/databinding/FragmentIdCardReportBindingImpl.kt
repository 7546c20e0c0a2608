/*
 * Concrete binding of the report page. It observes the page's two LiveData values, writes the
 * photo path into the image view and the status into the text view, and routes three clicks back
 * to the page. Every change, whether a LiveData update through onFieldChange, a new page through
 * setPage or invalidateAll, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and redoes only the blocks whose bits are set.
 */
package com.welsalia.idcardcheck.databinding

import bindingadapter.ViewBindingAdapters
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import callback.ClickCallback
import com.welsalia.idcardcheck.module.report.IdCardReportFragment
import com.welsalia.idcardcheck.module.report.PhotoResultLambda
import com.welsalia.idcardcheck.module.report.submitCard
import com.welsalia.idcardcheck.module.utils.PhotoSelectorLauncher
import kotlinx.coroutines.launch
import photorequest.PhotoSelectRequest

/**
 * Binds the report page: the picked photo (page.photoPath, local id 0) and the status text
 * (page.statusMessage, local id 1). Dirty bits: 0-1 those live data, 2 page, 3 full rebind. Click
 * ids: 1 back, 2 pick a photo, 3 submit.
 */
class FragmentIdCardReportBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentIdCardReportBinding(component, view, 2), ClickCallback.ClickHandler {
    /**
     * Starts with all bits set. init's invalidateAll replaces this with 0x8, which every block in
     * executeBindings tests for, so the first pass still binds everything.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0 = os[0] as FrameLayout
    private val mboundView1 = os[1] as LinearLayout
    private val mboundView2 = os[2] as ImageView
    private val mboundView3 = os[3] as TextView
    private val mboundView4 = os[4] as Button
    private val mCallback1: View.OnClickListener = ClickCallback(this, 1)
    private val mCallback2: View.OnClickListener = ClickCallback(this, 2)
    private val mCallback3: View.OnClickListener = ClickCallback(this, 3)

    init {
        // The layout tags were used by mapBindings to find these five views, so they are cleared
        // once the views are found.
        for (v in listOf(mboundView0, mboundView1, mboundView2, mboundView3, mboundView4)) {
            v.tag = null
        }
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, null))

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Clicks are ignored while no page is set.
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.finishPage()
            2 -> PhotoSelectorLauncher(page.requireActivity(), PhotoSelectRequest(), PhotoResultLambda(page)).invoke()
            // page acts as the coroutine scope, so submitCard runs in a coroutine and the click
            // handler returns at once.
            3 -> page.launch { page.submitCard() }
        }
    }

    override fun executeBindings() {
        // Reading and zeroing the flags in one synchronized step means a change that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        val dirty: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val photo: LiveData<String>? = page?.photoPath
        val status: LiveData<String>? = page?.statusMessage
        // 0xd covers bits 0, 2 and 3, so the photo is rebound when its LiveData changed, when the
        // page changed or on a full rebind. A status update alone sets 0x2, which this test skips.
        if ((dirty and 0xdL) != 0L) {
            // Re-registering moves the observation from the old page's LiveData to the new page's.
            // A null page leaves nothing observed.
            updateLiveDataRegistration(0, photo)
            ViewBindingAdapters.setImagePath(mboundView2, photo?.value)
        }
        // 0xe covers bits 1, 2 and 3, the same rule applied to the status text.
        if ((dirty and 0xeL) != 0L) {
            updateLiveDataRegistration(1, status)
            TextViewBindingAdapter.setText(mboundView3, status?.value)
        }
        // The listeners depend on no variable, so they are set only on a full rebind.
        if ((dirty and 0x8L) != 0L) {
            ViewBindingAdapters.setClickListener(mboundView1, mCallback1)
            ViewBindingAdapters.setClickListener(mboundView2, mCallback2)
            ViewBindingAdapters.setClickListener(mboundView4, mCallback3)
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // fieldId 0 means the LiveData value itself changed. Any other field, or a local id
        // outside 0..1, returns false and so triggers no rebind.
        if (localFieldId !in 0..1 || fieldId != 0) {
            return false
        }
        // Local id 0 sets 0x1 and id 1 sets 0x2, matching the tests in executeBindings.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun setPage(page: IdCardReportFragment?) {
        mPage = page
        // Bit 0x4 makes both LiveData blocks re-register and rebind against the new page. The
        // click block is not rerun, because the listeners read mPage only when clicked.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /** 9 is page in this module's binding ids. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 9) {
            return false
        }
        setPage(variable as IdCardReportFragment?)
        return true
    }
}
