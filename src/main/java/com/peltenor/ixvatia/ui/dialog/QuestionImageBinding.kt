/*
 * A data binding adapter that loads a question image into an ImageView from a relative path. It
 * joins the path to a configured URL prefix and wraps it in ImageOptions with one icon for both
 * placeholder and error. It hands the request to Glide only after checking that the view has a
 * context and that an Activity context is still alive.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.utils.PlaceholderIcons
import com.welsalia.common.util.CommonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import glide.DrawableViewTarget
import glide.GlideRequestManager
import imageoptions.ImageOptions

@BindingAdapter(value = ["loadQuestionImageUrl"])
fun loadQuestionImage(imageView: ImageView, url: String?) {
    // A null url leaves the view untouched and an empty one hides it; only a non-empty url makes
    // the view visible.
    if (url == null) {
        return
    }
    if (url.isEmpty()) {
        imageView.visibility = View.GONE
        return
    }
    imageView.visibility = View.VISIBLE
    val imageUrlKey = "question_image_ulr"

    // With no configured prefix the url is used as given, so "a/b.png" stays "a/b.png".
    val imageUrlPrefix = CommonUtils.getConfigString(imageUrlKey) ?: ""
    val fullUrl = imageUrlPrefix + url

    // Placeholder and error icons for the request
    val config: PlaceholderIcons.() -> Unit = {
        primaryIconRes = R.mipmap.icon_img_setting_bg
        secondaryIconRes = R.mipmap.icon_img_setting_bg
    }
    val icons = PlaceholderIcons()
    config.invoke(icons)

    val data: Any = fullUrl
    val builder = ImageOptions.Builder()
    if (data is String) {
        builder.imageUrl = data
    } else if (data is Int) {
        builder.resId = data
    }
    builder.crossFade = true
    builder.placeholderRes = icons.primaryIconRes
    builder.error = icons.secondaryIconRes
    builder.centerCrop = false
    builder.imageView = imageView
    val options = ImageOptions(builder)

    val context = imageView.context
    try {
        if (context == null) {
            throw NullPointerException("Context is required")
        }
        if (options.imageView == null) {
            throw NullPointerException("ImageView is required")
        }
    } catch (e: Exception) {
        // A missing context or view is only logged, and no load is started.
        e.printStackTrace()
        return
    }
    if (context is Activity) {
        // Loading is skipped for a finishing or destroyed Activity, since Glide.with rejects a
        // destroyed one.
        if (context.isFinishing || context.isDestroyed) {
            return
        }
    }
    if (!TextUtils.isEmpty(options.imageUrl) || options.resId != 0) {
        val requests = Glide.with(context) as GlideRequestManager
        val request: RequestBuilder<Drawable> = if (options.resId != 0) {
            requests.load(options.resId)
        } else {
            requests.load(options.imageUrl)
        }
        request.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        if (options.crossFade) {
            // The placeholder cross-fades into the loaded image over 300 ms.
            val crossFadeFactory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
            val transition = DrawableTransitionOptions()
            transition.crossFade(crossFadeFactory)
            request.transition(transition)
        }
        if (options.placeholderRes != 0) {
            request.placeholder(options.placeholderRes)
        }
        if (options.error != 0) {
            request.error(options.error)
        }
        // Int.MIN_VALUE is Glide's original-size marker, so the image is decoded at its full size
        // rather than at the view's size.
        request.override(Int.MIN_VALUE, Int.MIN_VALUE)
        if (options.centerCrop) {
            // centerCrop is set to false above, so this transform is never applied from this adapter.
            request.centerCrop()
        }
        request.into(DrawableViewTarget(options.imageView))
    }
}
