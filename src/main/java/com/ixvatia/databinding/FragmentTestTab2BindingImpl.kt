/*
 * Binds a vehicle entry form. The constructor has the data binding library map the view tree into
 * a 24-slot array, passes the form widgets to the superclass, and keeps the root, a container, an
 * included header and the submit button. Setting the page marks a dirty bit and requests a rebind.
 * executeBindings then clears the flags and gives the button a cached click listener tied to that
 * page. On click, the listener checks each form field in a fixed order, toasts the first failure,
 * and opens the report screen only when all checks pass.
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.VehicleFragment
import com.peltenor.ixvatia.ui.tabone.VehicleReportFragment
import com.peltenor.ixvatia.ui.tabone.VehicleViewModel
import com.welsalia.base.util.ActivityNavigator
import com.kwad.sdk.R

/**
 * The slot indices passed to the superclass are not in order (map[13], then map[11], then map[5]
 * for the EditTexts), because they must line up with the superclass constructor's parameter order,
 * not with the slot numbering.
 */
class FragmentTestTab2BindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    map: Array<Any?>
) : FragmentTestTab2Binding(
    dataBindingComponent, view, 0,
    map[4] as Spinner?,
    map[6] as TextView?, map[8] as TextView?, map[10] as TextView?,
    map[12] as TextView?, map[14] as TextView?, map[16] as TextView?,
    map[18] as TextView?, map[20] as TextView?, map[22] as TextView?,
    map[13] as EditText?, map[11] as EditText?, map[5] as EditText?,
    map[15] as EditText?, map[23] as EditText?, map[7] as EditText?,
    map[9] as EditText?, map[19] as EditText?, map[21] as EditText?,
    map[17] as EditText?
) {

    /**
     * Bit 1 is set by setPage and bit 4 by invalidateAll. executeBindings tests both at once with
     * the mask 5.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * Null when slot 3 is empty. Otherwise it wraps the included layout found in that slot.
     */
    private val mboundView11: LayoutItemBackBinding?
    private val mboundView2: Button
    /**
     * Created on the first rebind that has a page, then reused, so the button keeps the same
     * listener object and only its page changes.
     */
    private var mPageJumpReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        // Every bit starts set. invalidateAll below narrows the flags to 4 under the lock.
        mDirtyFlags = -1L
        // Slot 3 holds the included layout's root view, which bind turns into its own binding.
        val layoutItemBackBinding = map[3]?.let { LayoutItemBackBinding.bind(it as View) }
        this.mboundView0 = map[0] as FrameLayout
        // Clears the tag that the mapping step read, because the view is now held directly in a
        // field.
        this.mboundView0.setTag(null)
        this.mboundView1 = map[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView11 = layoutItemBackBinding
        this.mboundView2 = map[2] as Button
        this.mboundView2.setTag(null)
        setRootTag(view)
        // Schedules the first executeBindings, so the button gets its listener once a page is set.
        invalidateAll()
    }

    /**
     * Builds the slot array from the root view: views listed in sViewsWithIds land at their mapped
     * indices, and sIncludes adds no included layouts.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 24, sIncludes, sViewsWithIds)
    )

    /**
     * The flags are read under the same lock the setters use, so a flag set on another thread is
     * seen. Any set bit means a rebind is still due.
     */
    override fun hasPendingBindings(): Boolean {
        var flags: Long = 0L
        synchronized(this) {
            flags = this.mDirtyFlags
        }
        if (flags != 0L) {
            return true
        } else {
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces, not ORs, the flags: a pending page bit (1) becomes 4, which the mask 5
            // still catches.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Returns false for every field change, so no observed field causes a rebind from here.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 26 goes to setPage and 32 to setViewModel. Any other id returns false to tell the caller
     * the variable was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> {
                setPage(variable as VehicleFragment?)
                return true
            }

            32 -> {
                setViewModel(variable as VehicleViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Stores the page before raising bit 1, so the rebind that follows reads the new value.
     */
    override fun setPage(page: VehicleFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Takes and clears the flags in one locked step, so a setter running during the bind
        // leaves its bit for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val page = this.mPage
        // Rebind the click listener when the page changed or everything is invalidated
        val pageDirty = dirtyFlags and 5L
        var clickListener: OnClickListenerImpl? = null
        // With no page, clickListener stays null, so the adapter call below receives null for the
        // button.
        if (pageDirty != 0L && page != null) {
            val listenerImpl =
                mPageJumpReportAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl()
                        .also {
                            mPageJumpReportAndroidViewViewOnClickListener = it
                        }
            clickListener = listenerImpl.setValue(page)
        }
        if (pageDirty != 0L) {
            ViewBindingAdapters.setClickListener(this.mboundView2, clickListener)
        }
    }

    /**
     * Only stores the view model. No dirty bit is raised and no rebind is requested.
     */
    override fun setViewModel(viewModel: VehicleViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * Holds one page and validates its form on each click.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VehicleFragment? = null

        // Validates the vehicle form and opens the report page when every field is valid
        override fun onClick(view: View) {
            val vehicleFragment = this.value

            var toastMessage = ""

            // Requires a page from setValue, since !! throws when value is null. The form is read
            // through the page's own binding, not through this class's fields.
            val binding = vehicleFragment!!.mViewBinding as FragmentTestTab2Binding

            val plateNumber = binding.title.text.toString()
            // Brand and VIN are written to the page before any check, so they are updated even
            // when validation fails.
            vehicleFragment.brand = binding.textFour.text.toString()
            vehicleFragment.vinCode = binding.textThree.text.toString()

            // Checks run in a fixed order: plate, name, phone, phone format, VIN, VIN length,
            // brand, colour, type, price, registration date, issue date. Only the first failure is
            // toasted. Each failure also records the click, then returns.
            if (plateNumber.isEmpty()) {
                toastMessage = "请输入车牌号"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }
            if (binding.vehicleName.text.isNullOrEmpty()) {
                toastMessage = "请输入姓名"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (binding.vehicleNumber.text.isNullOrEmpty()) {
                toastMessage = "请输入手机号码"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            // The phone must be exactly 11 digits: 1, then a digit from 3 to 9, then nine more.
            // "13812345678" passes, but "12812345678" and a 10-digit number fail.
            val phoneRegex = "^1[3-9]\\d{9}$".toRegex()
            val phone = binding.vehicleNumber.text.toString()
            if (!phoneRegex.matches(phone)) {
                toastMessage = "请输入有效的手机号码"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (vehicleFragment.vinCode.isEmpty()) {
                toastMessage = "请输入VIN码"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }
            // The VIN must have exactly 17 characters, so a 16-character entry is rejected here.
            if (vehicleFragment.vinCode.length != 17) {
                toastMessage = "VIN码必须为17位"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }


            if (vehicleFragment.brand.isEmpty()) {
                toastMessage = "请输入车辆品牌"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (binding.vehicleColor.text.isNullOrEmpty()) {
                toastMessage = "请输入车身颜色"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (binding.vehicleType.text.isNullOrEmpty()) {
                toastMessage = "请输入车辆类型"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (binding.vehiclePirce.text.isNullOrEmpty()) {
                toastMessage = "请输入车辆价格"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (binding.vehicleReg.text.isNullOrEmpty()) {
                toastMessage = "请输入注册日期"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            if (binding.vehicleData.text.isNullOrEmpty()) {
                toastMessage = "请输入发证日期"
                Toast.makeText(vehicleFragment.requireContext(), toastMessage, Toast.LENGTH_SHORT)
                    .show()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }

            // Repeats every earlier condition before navigating, so this block runs only when none
            // of the returns above fired.
            if (vehicleFragment.brand.isNotEmpty() && vehicleFragment.vinCode.isNotEmpty() && plateNumber.isNotEmpty() && binding.vehicleName.text.isNotEmpty() && binding.vehicleColor.text.isNotEmpty() && binding.vehicleType.text.isNotEmpty() && binding.vehiclePirce.text.isNotEmpty() && vehicleFragment.vinCode.length == 17&&binding.vehicleReg.text.isNotEmpty()&&binding.vehicleData.text.isNotEmpty()&&binding.vehicleNumber.text.isNotEmpty()&&phone.matches(phoneRegex)) {

                // The plate is prefixed with the page's carNumber. For example, carNumber "A" and
                // plate "12345" give "A12345".
                val id = "${vehicleFragment.carNumber}${plateNumber}"
                val name = vehicleFragment.brand
                val title = vehicleFragment.vinCode
                val navigator = ActivityNavigator.ActivityHolder.from(vehicleFragment)
                // Passes the combined id plus brand and VIN under the keys id, name and title to
                // the report screen.
                navigator.withData(
                    "id",
                    id,
                    "name",
                    name,
                    "title",
                    title
                )
                ActivityNavigator.startFragment(navigator, VehicleReportFragment::class.java)

            }

            // On the success path, the click is recorded after navigation starts.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }


        /**
         * Returns null for a null page, so executeBindings clears the button's listener instead of
         * attaching one that would throw.
         */
        fun setValue(value: VehicleFragment?): OnClickListenerImpl? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }
    }

    companion object {
        /**
         * No included layouts are registered, so mapBindings fills slot 3 only through the view
         * tree itself.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Views at indices 4 to 23 go straight to the superclass. Indices 0 to 3 are the root,
            // container, button and included header, which this class keeps itself.
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.spinner, 4)
            sViewsWithIds.put(R.id.title, 5)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text1, 6)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehicleName, 7)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text2, 8)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehicleNumber, 9)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text3, 10)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.textThree, 11)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text4, 12)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.textFour, 13)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text5, 14)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehicleColor, 15)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text6, 16)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehicleType, 17)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text7, 18)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehiclePirce, 19)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text8, 20)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehicleReg, 21)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.text9, 22)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.vehicleData, 23)
        }
    }
}
