/*
 * Shows a licence plate as a row of one-character boxes, fills them from a bound CarKeyboard and
 * hands the finished plate to onPlateComplete. setCarType hides trailing boxes and sets
 * plateLength. currentIndex is the shared cursor that key presses, delete and setCarLicensePlate
 * move, and updateHighlight draws a stroke around the box it points to. updatePlateType maps the
 * cursor to an input phase and tells both the listener and the keyboard when it changes. Keys only
 * reach the view after setUpWithKeyboard.
 */
package com.peltenor.ixvatia.ui.carlicenseplate

import toast.ToastHelper

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.ixvatia.databinding.LayoutCarLicensePlateInputBinding
import com.hjq.shape.view.ShapeTextView

/**
 * 车牌号输入框，要绑定一个键盘
 */
class CarLicensePlateInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    /**
     * Inflated with attachToParent true, so the layout root becomes a child of this FrameLayout.
     */
    val binding =
        LayoutCarLicensePlateInputBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Boxes in plate order: province, region letter, then tv1–tv6. currentIndex and plateLength
     * are indexes and counts into this list.
     */
    private val textViews = mutableListOf<TextView>()

    private var currentIndex = 0

    private var carType = 1 //1 普通 2 新能源 3其他

    init {
        binding.root.setOnClickListener { handleClick() }
        binding.setOnClickListener(this)
        textViews.add(binding.tvProvinceText)
        textViews.add(binding.tvProvinceLetter)
        textViews.add(binding.tv1)
        textViews.add(binding.tv2)
        textViews.add(binding.tv3)
        textViews.add(binding.tv4)
        textViews.add(binding.tv5)
        textViews.add(binding.tv6)
        setCarType(1)//初始化显示普通车牌
    }

    /**
     * Only trailing boxes are hidden (tv6, then tv4–tv5), so the visible boxes stay a prefix of
     * textViews, which emitPlate's subList relies on. Text and cursor are not reset, and a type
     * outside 1–3 is stored without changing visibility.
     */
    fun setCarType(type: Int): Unit {
        carType = type
        if (carType == 1) {
            binding.tv4.visibility = View.VISIBLE
            binding.tv5.visibility = View.VISIBLE
            binding.tv6.visibility = View.GONE
        } else if (carType == 2) {
            binding.tv4.visibility = View.VISIBLE
            binding.tv5.visibility = View.VISIBLE
            binding.tv6.visibility = View.VISIBLE
        } else if (carType == 3) {
            binding.tv4.visibility = View.GONE
            binding.tv5.visibility = View.GONE
            binding.tv6.visibility = View.GONE
        }
        // If the other boxes are visible in the layout, this gives 7 for type 1, 8 for type 2 and
        // 5 for type 3.
        plateLength = textViews.count { it.visibility == View.VISIBLE }
    }

    private var initialized = false

    private var editable = true

    /**
     * Initializers run in declaration order, so this runs after the init block. It recounts the
     * visibility that setCarType(1) already set and gets the same value.
     */
    var plateLength = textViews.count { it.visibility == View.VISIBLE }

    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    fun handleClick() {
        if (editable.not()) {//非编辑状态不可输入
            return
        }
        // plateType starts at 0, so this first call always notifies the phase.
        if (initialized.not()) {//初始点击
            initialized = true
            updatePlateType()
            updateHighlight()
        } else {//已经点过
            // Completing a plate removes the highlight, so a click on a full plate draws it again
            // on the cursor box.
            if (isPlateComplete()) {
                updateHighlight()
            }
        }
        inputListener?.onInputClick()
        keyboard?.onInputClick()
    }

    private var highlightedView: ShapeTextView? = null

    fun updateHighlight() {
        //移除上一个等待输入的高亮框
        highlightedView?.let {
            it.shapeDrawableBuilder.run {
                setStrokeSize(0)
                setStrokeColor(-1)
                setStrokeGradientColors(null)
                intoBackground()
            }
        }
        //设置当前前高亮框
        val tv: ShapeTextView = textViews[currentIndex] as ShapeTextView
        tv.shapeDrawableBuilder.run {
            setStrokeSize(1)
            setStrokeColor(Color.parseColor("#2A82E4"))
            setStrokeGradientColors(null)
            intoBackground()
        }
        highlightedView = tv
    }

    /**
     * 监听输入结果
     */
    var onPlateComplete: (CarLicensePlate) -> Unit = {}

    /**
     * For "京A12345" as type 1, this gives province "京", letter "A" and number "12345". The full
     * string joins only the visible boxes.
     */
    private fun emitPlate() {
        val type = carType
        // number joins boxes 2 up to plateLength, e.g. tv1–tv3 for type 3 with plateLength 5.
        onPlateComplete(
            CarLicensePlate(
                type,
                textViews[0].text.toString(),
                textViews[1].text.toString(),
                textViews.subList(2, this.plateLength).map { it.text.toString() }
                    .joinToString("") { it },
                textViews.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }.joinToString("") { it })
        )
    }

    private var plateType = 0

    fun updatePlateType() {
        // Index 0 is the province phase (1), index 1 the letter phase (2), and every later index
        // is phase 3.
        val type = when (currentIndex) {
            in 0..0 -> 1
            in 1..1 -> 2
            else -> 3
        }
        // Only changes are sent, so moving between the numeric boxes sends nothing.
        if (plateType != type) {
            plateType = type
            inputListener?.onInputTypeChanged(type)
            keyboard?.onInputTypeChanged(plateType)
        }
    }

    fun delete() {
        if (currentIndex < 0) {
            return
        }
        // The cursor box is cleared first, even when the cursor rests on the filled last box after
        // completion.
        textViews[currentIndex].text = ""
        // At index 0 the cursor stays, so repeated deletes keep clearing box 0.
        if (currentIndex > 0) {
            currentIndex--  // 先退格
            val txt = textViews[currentIndex].text
            // Steps back one more box when the one behind is already empty, but never below index
            // 0.
            if (txt.isEmpty() && currentIndex > 0) {
                currentIndex--  // 如果为空，再退一位
            }
        }
        updatePlateType()
        updateHighlight()
        onDelete()
    }

    private var inputListener: PlateInputListener? = null
    var onDelete: () -> Unit = {}

    fun setOnInputViewListener(onInputViewListener: PlateInputListener) {
        inputListener = onInputViewListener
    }

    /**
     * Hidden boxes are ignored, so text left in a box hidden by setCarType doesn't count.
     */
    fun isPlateComplete(): Boolean {
        return textViews.filter { it.visibility == View.VISIBLE }.all { it.text.isNotEmpty() }
    }

    /**
     * 设置车牌号 长度必须符合
     */
    fun setCarLicensePlate(carLicensePlate: String) {
        // The whole string must match plateLength, e.g. 7 characters for type 1.
        if (carLicensePlate.length != plateLength) {
            ToastHelper.show(context, "设置车牌长度错误")
            return
        }
        // Characters fill boxes from index 0, and because the visible boxes are a prefix this
        // fills exactly those.
        carLicensePlate.forEachIndexed { idx, ch ->
            textViews[idx].text = ch.toString()
        }
        //清除现有的输入框所有高亮
        highlightedView?.let { // 处理上一个高亮框
            it.shapeDrawableBuilder.run {
                setStrokeSize(0)
                setStrokeColor(-1)
                setStrokeGradientColors(null)
                intoBackground()
            }
        }
        // This leaves the state that keyboard completion leaves: cursor on the last box with no
        // highlight. The phase is not updated here.
        currentIndex = plateLength - 1//选中最后一位
        emitPlate()
    }

    var keyboard: CarKeyboard? = null

    /**
     * Sets the keyboard's listener to one that writes into this view.
     */
    fun setUpWithKeyboard(carKeyBoard: CarKeyboard) {
        keyboard = carKeyBoard
        keyboard?.setKeyboardListener(object : CarKeyboardListener {
            @SuppressLint("SetTextI18n")
            override fun onKey(key: String) {
                if (editable.not()) {//未编辑不可输入
                    ToastHelper.show(context, "编辑模式，不可输入")
                    return
                }
                if (key.isEmpty()) {
                    ToastHelper.show(context, "不可输入空字符")
                    return
                }
                // Only a single character is written, into the box under the cursor.
                if (key.length <= 1) {
                    // 输入完成后开始高亮下一个框，或直接处理
                    textViews[currentIndex].text = key
                    // 自动移到下一个框（最后一个框则不移动）
                    if (currentIndex < plateLength - 1) {
                        currentIndex++
                    }
                    updatePlateType()
                    updateHighlight()//更新高亮框
                    // Completion is checked after every key, so onPlateComplete fires again each
                    // time a key leaves all visible boxes filled.
                    val ok = isPlateComplete()// 检查是否完成输入
                    if (ok) {//输入完成
                        highlightedView?.let {
                            it.shapeDrawableBuilder.run {
                                setStrokeSize(0)
                                setStrokeColor(-1)
                                setStrokeGradientColors(null)
                                intoBackground()
                            }
                        }
                        emitPlate()// 输出车牌信息
                    }
                    // Both listeners get the result of every accepted key, whether true or false.
                    inputListener?.onInputComplete(ok)
                    keyboard?.onInputComplete(ok)
                } else {
                    ToastHelper.show(context, "每次最多输入一个字符")
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onBackspace() {
                delete()
            }
        })
    }
}
