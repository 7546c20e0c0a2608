/*
 * A plate entry card made of an area prefix view, an input field and a row of square cells whose
 * size comes from the screen width. setGreen switches between six and seven input characters. It
 * updates the cell count, the cell sizes, the length filter and the length checks in
 * afterTextChanged and isInputComplete together. Once the area is set and the input is full, the
 * CarViewListener gets onConfirm. onTagSelected fills the area and dismisses bottomDialog, and
 * getCarCard joins area and input.
 */
package com.peltenor.ixvatia.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ViewWzQuery1CardBinding
import com.peltenor.ixvatia.ext.ClickDispatcher
import com.peltenor.ixvatia.ui.dialog.BottomDialogFragment
import com.peltenor.ixvatia.ui.dialog.MultiActionClickListener
import com.peltenor.ixvatia.utils.DeviceIdUtils

import listener.TagSelectListener

/**
 * 违章查询 - 车牌查询 车牌卡片布局
 */
class WzQuery1CardView @JvmOverloads constructor(context: Context, attributes: AttributeSet? = null) :
    FrameLayout(context, attributes, 0), TagSelectListener {

    // 视图绑定
    val binding = ViewWzQuery1CardBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: CarViewListener? = null

    var bottomDialog: BottomDialogFragment? = null

    /**
     * True selects the seven-character form, and getItemWidth, the input filter, afterTextChanged
     * and isInputComplete all read it.
     */
    private var green = false

    var fragmentManager: FragmentManager? = null

    // 车牌号布局宽度
    private fun getItemWidth(): Float =
        (context.resources.displayMetrics.widthPixels.toFloat() -
                DeviceIdUtils.dpToPx(15f) * 2 - DeviceIdUtils.dpToPx(16f) -
                DeviceIdUtils.dpToPx(4f) * (if (green) 7 else 6)) /
                (if (green) 9 else 8)

    private fun setGreen(green: Boolean) {
        // This must be stored first because getItemWidth, called below, reads it to pick 7 or 6
        // gaps and 9 or 8 columns.
        this.green = green
        binding.llGreen.isSelected = this.green
        if (green) {
            binding.apply {
                tvGreen1.setTextColor(Color.parseColor("#FFFFFF"))
                tvGreen2.setTextColor(Color.parseColor("#FFFFFF"))
                tvGreen3.setTextColor(Color.parseColor("#FFFFFF"))

            }
        } else {
            binding.apply {
                tvGreen1.setTextColor(Color.parseColor("#3A6ABF"))
                tvGreen2.setTextColor(Color.parseColor("#3A6ABF"))
                tvGreen3.setTextColor(Color.parseColor("#3A6ABF"))

            }
        }
        // 处理过滤
        binding.etShow.filters = arrayOf(InputFilter.LengthFilter(if (green) 7 else 6))
        // 处理输入框尾部
        val size = if (green) 8 else 7
        // Cells are added or removed at the end until there are 8 or 7 children. Starting from
        // none, the second view is added while exactly one child exists, so it becomes the dot
        // image and the dot sits at index 1.
        if (binding.llCardCode.childCount < size) {
            repeat(size - binding.llCardCode.childCount) {
                binding.llCardCode.addView(
                    if (it == 1 && binding.llCardCode.childCount == 1)
                        getPointImageView()
                    else
                        getCardCodeView()
                )
            }
        } else if (binding.llCardCode.childCount > size) {
            repeat(binding.llCardCode.childCount - size) {
                binding.llCardCode.removeViewAt(binding.llCardCode.childCount - 1)
            }
        }
        // 重新设置宽度
        val layoutParams = LinearLayout.LayoutParams(getItemWidth().toInt(), getItemWidth().toInt())
            .apply {
                leftMargin = DeviceIdUtils.dpToPx(4f)
            }
        for (i in 0..<binding.llCardCode.childCount) {
            // Index 1 is the dot, which keeps its own 16 dp params from getPointImageView.
            if (i == 1) continue
            binding.llCardCode.getChildAt(i).layoutParams = layoutParams
        }
        // The area view and the mode toggle take the same size so they line up with the code
        // cells.
        binding.tvArea.layoutParams = layoutParams
        binding.llGreen.layoutParams = layoutParams
    }

    // 车牌号布局
    private fun getCardCodeView(): TextView {
        return TextView(context).apply {
            setTextColor(Color.parseColor("#333333"))
            textSize = 16f
            gravity = Gravity.CENTER
            setBackgroundResource(R.drawable.bg_f3f3f3_c4)
        }
    }

    // 车牌分隔点 布局
    private fun getPointImageView(): ImageView {
        return ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                DeviceIdUtils.dpToPx(16f),
                DeviceIdUtils.dpToPx(16f)
            )
            setImageResource(R.drawable.icon_point)
        }
    }

    /**
     * This receives the chosen area prefix and closes the picker if one is stored in bottomDialog.
     */
    override fun onTagSelected(tag: String) {
        binding.tvArea.text = tag
        bottomDialog?.dismiss()
    }

    init {
        binding.apply {
            // Tapping anywhere on the panel moves focus to the input field.
            contentPanel.setOnClickListener { etShow.requestFocus() }
            tvArea.setOnClickListener(ClickDispatcher(this@WzQuery1CardView, 4))
            etShow.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // onConfirm fires on every change that leaves the area set and the length at
                    // exactly 7 or 6, and nothing happens while no listener is set.
                    if (binding.tvArea.text.isNotEmpty() && s.toString().length == (if (green) 7 else 6)) {
                        listener?.onConfirm()
                    }
                }
            })
            llGreen.setOnClickListener(MultiActionClickListener(this@WzQuery1CardView, 3))
        }
        // Running the normal form here builds the cells, the filter and the sizes before the first
        // layout.
        setGreen(false)
    }

    companion object {
        /** Switches the plate between the normal and the new-energy (7 characters) form. */
        @JvmStatic
        fun toggleGreen(view: WzQuery1CardView, v: View) {
            // Flips the mode through setGreen, then reports the clicked view to the ThinkingData
            // tracker.
            view.setGreen(!view.green)
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    interface CarViewListener {
        fun onConfirm()
    }

    fun setCarViewListener(carViewListener: CarViewListener) {
        listener = carViewListener
    }

    // 输入是否完成
    fun isInputComplete() =
        binding.tvArea.text.isNotEmpty() && binding.etShow.text.length == (if (green) 7 else 6)

    // 车牌号
    fun getCarCard(): String {
        // Area "A" and input "B12345" give "AB12345", and the string is returned even when the
        // input is incomplete.
        return "${binding.tvArea.text}${binding.etShow.text}"
    }
}
