/*
 * A license-plate keyboard view that slides up from the bottom edge, shows either the province
 * panel or the letter panel, and passes pressed key strings to a listener. Showing and hiding
 * animate translationY over 300 ms, and a back-press callback is active only while the view is
 * attached to its window. The callback is added in onAttachedToWindow and removed in
 * onDetachedFromWindow. The hosting context must be an AppCompatActivity, or the casts that reach
 * the back dispatcher throw ClassCastException.
 */
package com.peltenor.ixvatia.ui.carlicenseplate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.ixvatia.databinding.LayoutCarLicensePlateKeyBoardBinding

class CarLicensePlateKeyBoard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0), CarKeyboard {

    private val binding: LayoutCarLicensePlateKeyBoardBinding

    /**
     * Back press slides a visible keyboard down instead of leaving the screen. If it is already
     * hidden, the callback turns itself off and passes the press on to other handlers.
     */
    private val backPressedCallback: OnBackPressedCallback by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isVisible) {
                    animateSlide(false)
                } else {
                    // Turning the callback off before dispatching again keeps the dispatcher from
                    // calling this same callback a second time; animateSlide(true) turns it back
                    // on.
                    isEnabled = false
                    (context as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    init {
        binding = LayoutCarLicensePlateKeyBoardBinding.inflate(LayoutInflater.from(context), this, true)
        // Gives the layout binding this view as its click-handler variable.
        binding.setOnClickListener(this)
        // Both panels start hidden until setInputType chooses one.
        binding.llProvince.visibility = View.GONE
        binding.llLetter.visibility = View.GONE
    }

    @JvmField
    var keyboardListener: CarKeyboardListener? = null

    /**
     * Makes exactly one of the two panels visible; llNumber is left as it was.
     */
    private fun setProvinceKeyBoard(isProvince: Boolean) {
        binding.llProvince.visibility = if (isProvince) View.VISIBLE else View.GONE
        binding.llLetter.visibility = if (isProvince) View.GONE else View.VISIBLE
    }

    override fun applyInputType(inputType: Int) {
        setInputType(inputType)
    }

    override fun setKeyboardListener(listener: CarKeyboardListener) {
        this.keyboardListener = listener
    }

    override fun show() {
        animateSlide(true)
    }

    /**
     * When animated is false, the keyboard is hidden at once.
     */
    override fun hideKeyBoard(animated: Boolean) {
        if (animated) animateSlide(false) else isVisible = false
    }

    // 1: province, 2: letters only, 3: letters and numbers
    fun setInputType(inputType: Int) {
        // Example: type 2 sets llProvince to GONE and llLetter to VISIBLE, then sets llNumber to
        // INVISIBLE, which keeps its space. Any value other than 1, 2 or 3 shows the letter panel
        // and leaves llNumber unchanged.
        setProvinceKeyBoard(inputType == 1)
        when (inputType) {
            1 -> binding.llProvince.visibility = View.VISIBLE
            2 -> {
                binding.llLetter.visibility = View.VISIBLE
                binding.llNumber.visibility = View.INVISIBLE
            }

            3 -> {
                binding.llLetter.visibility = View.VISIBLE
                binding.llNumber.visibility = View.VISIBLE
            }
        }
    }

    fun animateSlide(isShow: Boolean) {
        if (isShow) {
            backPressedCallback.isEnabled = true
            // Showing an already visible keyboard only re-enables back handling and does not
            // restart the slide.
            if (!isVisible) {
                isVisible = true
                val animator = animate().translationY(0f)
                animator.setDuration(300).setInterpolator(LinearInterpolator())
                animator.start()
                // The view is moved down by its own height after the animation is requested; the
                // animator then brings translationY back to 0 on later frames. Before layout,
                // height is 0, so nothing slides.
                translationY = height.toFloat()
            }
        } else {
            // Hiding does not turn off the back callback. Instead, the callback turns itself off
            // on the next back press once the view is hidden.
            val animator = animate().translationY(height.toFloat())
            animator.setDuration(300).setInterpolator(LinearInterpolator())
            animator.withEndAction {
                isVisible = false
            }
            animator.start()
        }
    }

    fun dispatchKey(key: String) {
        // Does nothing if no listener has been set.
        keyboardListener?.onKey(key)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Every attach starts the keyboard hidden, so only show() or animateSlide(true) reveals
        // it.
        isVisible = false
        (context as AppCompatActivity).onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    override fun onDetachedFromWindow() {
        backPressedCallback.remove()
        super.onDetachedFromWindow()
    }
}
