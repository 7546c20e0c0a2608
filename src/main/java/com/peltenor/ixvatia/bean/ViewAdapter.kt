package com.peltenor.ixvatia.bean

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Fills a round layout's background with color ("#RRGGBB" or "#AARRGGBB"); null leaves it as it is.
 */
fun bindQMUIDrawableBgColor(view: QMUIRoundLinearLayout, color: String?) {
    val background = view.background as? QMUIRoundButtonDrawable ?: return
    color?.let { background.setBgData(ColorStateList.valueOf(Color.parseColor(it))) }
}

/** Binding adapter of item_tab1_1: shows a drawable resource id in the image view. */
fun bindDrawableToImage(imageView: ImageView, resId: Int) {
    imageView.setImageResource(resId)
}
