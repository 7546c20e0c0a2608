package com.peltenor.ixvatia.bean

import android.widget.ImageView

/** Binding adapter of item_tab1_1: shows a drawable resource id in the image view. */
fun bindDrawableToImage(imageView: ImageView, resId: Int) {
    imageView.setImageResource(resId)
}
