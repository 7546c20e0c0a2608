/*
 * A transparent, title-less dialog that spins an image while shown and can display a message. The
 * rotation is built once in init, started on each show and cleared on dismiss, so one instance can
 * be shown repeatedly.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogLoadingBinding

/**
 * @Description:自定义loading dialog，可以设置msg
 */
class LoadingDialog(context: Context) :
    Dialog(context, R.style.ahzy_TransparencyDialogTheme) {

    private val binding: DialogLoadingBinding =
        DialogLoadingBinding.inflate(LayoutInflater.from(context))
    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // Turns a full circle about the view's centre every 2 seconds. With 40 repeats there are
        // 41 turns, so the spin lasts about 82 seconds, and fillAfter keeps the last angle.
        rotateAnimation = RotateAnimation(
            0F, 360F,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000L
        }
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing the animation stops the spin so the next show starts it afresh.
        binding.ivImage.clearAnimation()
    }

    override fun setTitle(title: CharSequence?) {
        // A null or empty title leaves the current message unchanged; super is not called, so the
        // window title is never set.
        if (!title.isNullOrEmpty()) binding.tvMsg.text = title
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

}
