/*
 * Binds the fuel-consumption screen's views to a view model and to a set of click listeners. The
 * view model holds seven LiveData values. Setters and LiveData callbacks each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * same lock and updates only the views whose bits are set. Three EditTexts send typed text back
 * into the view model, which closes a two-way loop with the LiveData observers.
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiViewModel
import com.peltenor.ixvatia.view.BaseTitleLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.kwad.sdk.R

import shapeview.IShapeView

/**
 * [ActivityFuelConsumptionBindingImpl] 将 activity_fuel_consumption 布局绑定到 [YouHaoTongJiViewModel]。
 */
class ActivityFuelConsumptionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ActivityFuelConsumptionBinding(
    bindingComponent,
    root,
    7,
    bindings[14] as BaseTitleLayout?,
    bindings[16] as LinearLayout?,
    bindings[17] as TextView?,
    bindings[15] as TextView?,
) {

    /**
     * mapBindings walks the root into an 18-slot array. Slots 0 to 13 are the tagged views
     * captured in init. Slots 14 to 17 are the views from sViewsWithIds, which are passed to the
     * base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds),
    )

    /**
     * Bits 0x1 to 0x40 are the seven LiveData fields in local-field order. 0x80, 0x100, 0x400 and
     * 0x1000 are the click listeners, 0x2000 is the view model and 0x4000 is a full rebind. init
     * replaces the -1 start value through invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ShapeLinearLayout
    private val mboundView10: EditText
    private val mboundView11: EditText
    private val mboundView12: ShapeButton
    private val mboundView13: ShapeLinearLayout
    private val mboundView2: TextView
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: TextView
    private val mboundView5: NestedScrollView
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: EditText

    /**
     * Each view is cast out of the mapped array and its binding tag is cleared once it is
     * captured. setRootTag links this binding to the root, and invalidateAll schedules the first
     * full pass.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ShapeLinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as EditText
        mboundView10.tag = null
        mboundView11 = bindings[11] as EditText
        mboundView11.tag = null
        mboundView12 = bindings[12] as ShapeButton
        mboundView12.tag = null
        mboundView13 = bindings[13] as ShapeLinearLayout
        mboundView13.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ShapeLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as NestedScrollView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as EditText
        mboundView7.tag = null
        mboundView8 = bindings[8] as EditText
        mboundView8.tag = null
        mboundView9 = bindings[9] as EditText
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reads under the same lock that the setters and executeBindings use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags rather than ORing into them. Every mask in executeBindings includes
     * 0x4000, so the next pass refreshes every view. Only this bit attaches the three text
     * watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * Dispatches by the local-field index given to updateLiveDataRegistration in executeBindings.
     * That means index 1 is the view model's count and 5 is its totalPrice, whatever the handlers
     * are named. Any other index returns false, so no rebind follows.
     */
    override fun onFieldChange(localField: Int, observable: Any?, fieldId: Int): Boolean {
        when (localField) {
            0 -> return onChangeViewModelOilPerKm(observable as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelSelectTab(observable as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelPrice(observable as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelDate(observable as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelConsumptionPer100Km(observable as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelAmount(observable as MutableLiveData<String>?, fieldId)
            6 -> return onChangeViewModelMileage(observable as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Marks bit 0x1 only for fieldId 0, the id a LiveData change arrives with. The six handlers
     * below repeat this with bits 0x2 to 0x40. Returning true lets the base class request a
     * rebind.
     */
    private fun onChangeViewModelOilPerKm(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelSelectTab(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelPrice(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelDate(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeViewModelConsumptionPer100Km(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelAmount(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelMileage(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Unknown ids return false. Ids 19 and 26 take the fragment type, not a View listener.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            25 -> setOnclickRecord(value as View.OnClickListener?)
            2 -> setClickSelectData(value as View.OnClickListener?)
            26 -> setPage(value as YouHaoTongJiFragment?)
            4 -> setClickTab1(value as View.OnClickListener?)
            19 -> setOnClickListener(value as YouHaoTongJiFragment?)
            3 -> setClickTab0(value as View.OnClickListener?)
            32 -> setViewModel(value as YouHaoTongJiViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The next pass sees mask 0x4080 and reattaches the listener to mboundView12. The listener
     * setters below differ only in bit, property id and target view.
     */
    override fun setOnclickRecord(mOnclickRecord: View.OnClickListener?) {
        this.mOnclickRecord = mOnclickRecord
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setClickSelectData(mClickSelectData: View.OnClickListener?) {
        this.mClickSelectData = mClickSelectData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setClickTab1(mClickTab1: View.OnClickListener?) {
        this.mClickTab1 = mClickTab1
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setClickTab0(mClickTab0: View.OnClickListener?) {
        this.mClickTab0 = mClickTab0
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setViewModel(mViewModel: YouHaoTongJiViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Only stores the value, with no dirty bit or rebind request. setPage behaves the same way.
     */
    override fun setOnClickListener(mOnClickListener: YouHaoTongJiFragment?) {
        this.mOnClickListener = mOnClickListener
    }

    override fun setPage(mPage: YouHaoTongJiFragment?) {
        this.mPage = mPage
    }

    /**
     * The flags are copied and cleared inside the lock. A setter or LiveData change that lands
     * during this pass therefore sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var flag = 0L
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onclickRecord = mOnclickRecord
        val clickSelectData = mClickSelectData
        val clickTab1 = mClickTab1
        val clickTab0 = mClickTab0
        val viewModel = mViewModel

        var consumptionPer100Km: String? = null
        var selectTabBoolean1 = false
        var selectTabBoolean0 = false
        var oilPerKm: String? = null
        var recordTime: String? = null
        var oilPrice: String? = null
        var totalPrice: String? = null
        var mileage: String? = null

        // 0x607f covers the seven LiveData bits plus the view-model and full-rebind bits. Each
        // inner block re-registers its LiveData under a fixed index, so a replaced view model is
        // observed instead of the old one. A null view model leaves the value null.
        if (flag and 0x607fL != 0L) {
            if (flag and 0x6001L != 0L) {
                updateLiveDataRegistration(0, viewModel?.oilPerKm)
                oilPerKm = viewModel?.oilPerKm?.value
            }
            if (flag and 0x6002L != 0L) {
                updateLiveDataRegistration(1, viewModel?.count)
                // A null view model or null count falls back to 0, which selects tab 0. Only 0 and
                // 1 select a tab: for count 2, both booleans stay false.
                val count = viewModel?.count?.value ?: 0
                selectTabBoolean1 = count == 1
                selectTabBoolean0 = count == 0
                if (selectTabBoolean1) {
                    flag = flag or 0x40000L or 0x100000L
                } else {
                    flag = flag or 0x20000L or 0x80000L
                }
                if (selectTabBoolean0) {
                    flag = flag or 0x10000L or 0x400000L
                } else {
                    flag = flag or 0x8000L or 0x200000L
                }
            }
            if (flag and 0x6004L != 0L) {
                updateLiveDataRegistration(2, viewModel?.oilPrice)
                oilPrice = viewModel?.oilPrice?.value
            }
            if (flag and 0x6008L != 0L) {
                updateLiveDataRegistration(3, viewModel?.recordTime)
                recordTime = viewModel?.recordTime?.value
            }
            if (flag and 0x6010L != 0L) {
                updateLiveDataRegistration(4, viewModel?.consumptionPer100Km)
                consumptionPer100Km = viewModel?.consumptionPer100Km?.value
            }
            if (flag and 0x6020L != 0L) {
                updateLiveDataRegistration(5, viewModel?.totalPrice)
                totalPrice = viewModel?.totalPrice?.value
            }
            if (flag and 0x6040L != 0L) {
                updateLiveDataRegistration(6, viewModel?.mileage)
                mileage = viewModel?.mileage?.value
            }
        }

        var tab1BackgroundColor = 0
        var tab1TextColor = 0
        var tab0BackgroundColor = 0
        var tab0TextColor = 0

        // For count 1, mboundView3 gets the white resource and text #333333, while mboundView1
        // gets background 0 and mboundView2 gets #A3A6B1. Count 0 mirrors this. Any other count
        // gives both tabs background 0 and text #A3A6B1.
        if (flag and 0x6002L != 0L) {
            if (selectTabBoolean1) {
                tab1BackgroundColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.white)
            } else {
                tab1BackgroundColor = 0
            }
            val colorHex = if (selectTabBoolean1) "#333333" else "#A3A6B1"
            tab1TextColor = Color.parseColor(colorHex)
            val colorHex2 = if (selectTabBoolean0) "#333333" else "#A3A6B1"
            tab0TextColor = Color.parseColor(colorHex2)
            if (selectTabBoolean0) {
                tab0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.white)
            } else {
                tab0BackgroundColor = 0
            }
        }

        // The shape backgrounds change only for views implementing IShapeView, with gradient
        // colors set to null before intoBackground. mboundView13 receives the tab-1 flag and
        // mboundView5 the tab-0 flag, so at most one of them gets true.
        if (flag and 0x6002L != 0L) {
            run {
                val view = mboundView1
                if (view is IShapeView) {
                    val shapeDrawableBuilder = view.shapeDrawableBuilder
                    shapeDrawableBuilder.solidColor = tab0BackgroundColor
                    shapeDrawableBuilder.solidGradientColors = null
                    shapeDrawableBuilder.intoBackground()
                }
            }
            ViewBindingAdapters.setVisible(mboundView13, selectTabBoolean1)
            mboundView2.setTextColor(tab0TextColor)
            run {
                val view = mboundView3
                if (view is IShapeView) {
                    val shapeDrawableBuilder = view.shapeDrawableBuilder
                    shapeDrawableBuilder.solidColor = tab1BackgroundColor
                    shapeDrawableBuilder.solidGradientColors = null
                    shapeDrawableBuilder.intoBackground()
                }
            }
            mboundView4.setTextColor(tab1TextColor)
            ViewBindingAdapters.setVisible(mboundView5, selectTabBoolean0)
        }
        // Listener masks omit the view-model bit 0x2000, so replacing the view model does not
        // touch the listeners.
        if (flag and 0x5000L != 0L) {
            mboundView1.setOnClickListener(clickTab0)
        }
        // mboundView10 and mboundView11 get text only. With no watchers, edits made there never
        // reach the view model.
        if (flag and 0x6010L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, consumptionPer100Km)
        }
        if (flag and 0x6001L != 0L) {
            TextViewBindingAdapter.setText(mboundView11, oilPerKm)
        }
        if (flag and 0x4080L != 0L) {
            mboundView12.setOnClickListener(onclickRecord)
        }
        if (flag and 0x4400L != 0L) {
            mboundView3.setOnClickListener(clickTab1)
        }
        if (flag and 0x4100L != 0L) {
            mboundView6.setOnClickListener(clickSelectData)
        }
        if (flag and 0x6008L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, recordTime)
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows. This
        // keeps the two-way loop from rewriting a field while it is being edited.
        if (flag and 0x6004L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, oilPrice)
        }
        // Attached only on a full rebind, not on value changes. Each watcher forwards every edit
        // to the matching inverse listener below.
        if (flag and 0x4000L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView7, null, null, null, mboundView7androidTextAttrChanged,
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView8, null, null, null, mboundView8androidTextAttrChanged,
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView9, null, null, null, mboundView9androidTextAttrChanged,
            )
        }
        if (flag and 0x6020L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, totalPrice)
        }
        if (flag and 0x6040L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, mileage)
        }
    }

    /**
     * Writes mboundView7's text into oilPrice. That change reaches onFieldChange as local field 2
     * and sets bit 0x4, and the next pass sets the same text, which the adapter ignores. With no
     * view model, the edit is dropped.
     */
    private val mboundView7androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val priceInput = TextViewBindingAdapter.getTextString(mboundView7)
            val vm = mViewModel
            vm?.oilPrice?.value = priceInput
        }
    }

    /**
     * Same path for mboundView8 into totalPrice, as local field 5 and bit 0x20.
     */
    private val mboundView8androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val amountInput = TextViewBindingAdapter.getTextString(mboundView8)
            val vm = mViewModel
            vm?.totalPrice?.value = amountInput
        }
    }

    /**
     * Same path for mboundView9 into mileage, as local field 6 and bit 0x40.
     */
    private val mboundView9androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val mileageInput = TextViewBindingAdapter.getTextString(mboundView9)
            val vm = mViewModel
            vm?.mileage?.value = mileageInput
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * These views are found by id rather than binding tag. Each value is the array slot that
         * the primary constructor reads.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.baseTitle, 14)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.tvHistory, 15)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.lvEnpty, 16)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.tvFirstuse, 17)
        }
    }
}
