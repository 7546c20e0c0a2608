package com.peltenor.ixvatia.bean

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Fills a round layout's background with color ("#RRGGBB" or "#AARRGGBB"); null leaves it as it is.
 */
fun bindQMUIDrawableBgColor(view: QMUIRoundLinearLayout, color: String?) {
    val background = view.background as? QMUIRoundButtonDrawable ?: return
    color?.let { background.setBgData(ColorStateList.valueOf(Color.parseColor(it))) }
}
