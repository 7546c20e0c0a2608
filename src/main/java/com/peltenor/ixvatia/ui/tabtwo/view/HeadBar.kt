/*
 * A header bar view that inflates its layout into itself and reads the title, back icon, right
 * icon and elevation level from XML attributes. It then applies them through the same setters
 * callers use at run time. The right icon stays hidden until setRightIcon is called, either by a
 * caller or from the right-icon attribute. The left and right slots can be filled with any view.
 */
package com.peltenor.ixvatia.ui.tabtwo.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.LayoutHeadBarBinding
import com.peltenor.ixvatia.ui.car.CarModelClickListener
import com.peltenor.ixvatia.ui.car.CarViewClickListener

/**
 * 导航容器
 */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private var title = ""

    /**
     * -1 means no icon was given; getResourceId returns it when the attribute is absent, and init
     * then keeps the layout's own icon.
     */
    private var backIconRes = -1

    private var rightIconRes = -1

    /**
     * Declared before init, so the binding and its children exist when init runs.
     */
    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.HeadBar)
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: ""
            backIconRes = typedArray.getResourceId(R.styleable.HeadBar_head_back_icon, -1)
            rightIconRes = typedArray.getResourceId(R.styleable.HeadBar_head_right_icon, -1)
            // Level 2 when the attribute is missing; with no attrs at all, init never calls
            // setHeadElevation.
            val level = typedArray.getInt(R.styleable.HeadBar_head_elevation_level, 2)
            typedArray.recycle()
            setHeadElevation(level)
        }

        // Hidden first; setRightIcon below shows it again only when a right icon resource was
        // given.
        binding.ivRight.isVisible = false
        // Back closes the screen (CarViewClickListener 6); the right icon has no action of its own.
        binding.ivBack.setOnClickListener(CarViewClickListener(this, 6))
        binding.ivRight.setOnClickListener(CarModelClickListener(this, 5))
        setTitle {
            text = title
        }
        if (backIconRes != -1) {
            setBackIcon { setImageResource(backIconRes) }
        }
        if (rightIconRes != -1) {
            setRightIcon { setImageResource(rightIconRes) }
        }
    }
    fun setHeadElevation(elevation: Int) {
        ViewCompat.setElevation(
            this,
            (context.resources.displayMetrics.density * elevation + 0.5f).toInt().toFloat()
        )
    }

    fun setLeftView(view: View) {
        with(binding) {
            // Clears the slot first, so it holds only the new view.
            flLeft.removeAllViews()
            flLeft.addView(view)
        }
    }

    fun setRightView(view: View) {
        with(binding) {
            flRight.removeAllViews()
            flRight.addView(view)
        }
    }

    fun setTitle(titleSetting: TextView.() -> Unit) {
        with(binding) {
            titleSetting.invoke(tvTitle)
        }
    }

    fun setBackIcon(backIconSetting: ImageView.() -> Unit) {
        with(binding) {
            backIconSetting.invoke(ivBack)
        }
    }

    fun setRightIcon(rightIconSetting: ImageView.() -> Unit) {
        with(binding) {
            // Any call shows the right icon, even when the lambda sets no image.
            ivRight.isVisible = true
            rightIconSetting.invoke(ivRight)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Forced to white on every attach, replacing any background set earlier in XML or code.
        setBackgroundColor(Color.WHITE)
    }
}
