/*
 * Draws a title bar that reaches up under the status bar and offers setters for the back icon,
 * back action, title text, title colors and an extra right-side view. The back button gets a
 * default listener in init, and setBackClick replaces it.
 */
package com.peltenor.ixvatia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ixvatia.databinding.ViewBaseTitleBinding
import com.peltenor.ixvatia.ui.ContextActionClickListener
import com.peltenor.ixvatia.ui.DialogActionClickListener
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.peltenor.ixvatia.utils.StatusBarUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    private val binding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btBack.setOnClickListener(
            ContextActionClickListener(
                context,
                4
            )
        )
        // Falls back to 25dp when the status bar height is unknown
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(context).let {
            if (it == 0) DeviceIdUtils.dpToPx(25f) else it
        }
        binding.baseTitle.layoutParams.height =  statusBarHeight + DeviceIdUtils.dpToPx(50f)
        binding.baseTitle.setPadding(
            0, statusBarHeight, 0, 0
        )
    }

    fun setBackResource(resource:Int){
        binding.ivBack.setImageResource(resource)
    }

    fun setBackClick(click:(()->Unit)?) {
        // This replaces the listener that init attached to btBack.
        binding.btBack.setOnClickListener(DialogActionClickListener(click, 5))
    }

    fun setTitle(title:String){
        binding.tvTitle.text = title
    }

    fun setTitleColor(color:Int){
        binding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(color:Int){
        binding.baseTitle.setBackgroundColor(color)
    }

    fun addCustomRightView(view:View){
        // The container is shown on the first add, and each call adds another child, so repeated
        // calls stack views instead of replacing them.
        binding.customRightFl.visibility = View.VISIBLE
        binding.customRightFl.addView(view)
    }


}
