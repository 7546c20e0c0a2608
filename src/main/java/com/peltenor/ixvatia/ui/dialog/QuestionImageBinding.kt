package com.peltenor.ixvatia.ui.dialog

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import cache.CacheStrategy
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.utils.PlaceholderIcons
import com.welsalia.common.util.CommonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import crossfade.CrossFadeFactory
import glide.DrawableViewTarget
import glide.GlideRequestManager
import glide.RequestBuilder
import imageoptions.ImageOptions
import transformation.CropTransformation
import transition.DrawableTransition

/**
 * Data binding adapter for the loadQuestionImageUrl attribute.
 */
@BindingAdapter(value = ["loadQuestionImageUrl"])
fun loadQuestionImage(imageView: ImageView, url: String?) {
    // A null url leaves visibility and image as they are, while an empty url hides the view.
    if (url == null) {
        return
    }
    if (url.isEmpty()) {
        imageView.visibility = View.GONE
        return
    }
    imageView.visibility = View.VISIBLE
    val image_url = "question_image_ulr"

    // The config value is a prefix for the relative url; when it is missing, url is loaded as
    // given.
    val imageUrl = CommonUtils.getConfigString(image_url) ?: ""
    val mImageUrl = imageUrl + url

    // Placeholder and error icons for the request
    val config: PlaceholderIcons.() -> Unit = {
        primaryIcon = R.mipmap.icon_img_setting_bg
        secondaryIcon = R.mipmap.icon_img_setting_bg
    }
    val icons = PlaceholderIcons()
    config.invoke(icons)

    // data is always a String here, so only the url branch runs.
    val data: Any = mImageUrl
    val builder = ImageOptions.Builder()
    if (data is String) {
        builder.url = data
    } else if (data is Int) {
        builder.resId = data
    }
    builder.crossFade = true
    builder.placeholder = icons.primaryIcon
    builder.error = icons.secondaryIcon
    builder.crop = false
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
        e.printStackTrace()
        return
    }
    // Skips the load for a finishing or destroyed Activity, since Glide.with rejects a destroyed
    // Activity.
    if (context is Activity) {
        if (context.isFinishing || context.isDestroyed) {
            return
        }
    }
    if (!TextUtils.isEmpty(options.url) || options.resId != 0) {
        val requests = Glide.with(context) as GlideRequestManager
        val request: RequestBuilder<Drawable> = if (options.resId != 0) {
            requests.load(options.resId)
        } else {
            requests.load(options.url)
        }
        request.diskCacheStrategy(CacheStrategy.PRESET)
        if (options.crossFade) {
            // 300 ms cross-fade between placeholder and image.
            val crossFadeFactory = CrossFadeFactory(300, true)
            val transition = DrawableTransition()
            transition.factory = crossFadeFactory
            request.transition(transition)
        }
        if (options.placeholder != 0) {
            request.placeholder(options.placeholder)
        }
        if (options.error != 0) {
            request.error(options.error)
        }
        // Int.MIN_VALUE is Glide's original-size marker, so the image is not resized to the view.
        request.override(Int.MIN_VALUE, Int.MIN_VALUE)
        if (options.crop) {
            // crop is set to false above, so this transform is never applied from this adapter.
            request.transform(DownsampleStrategy.OooO0O0, CropTransformation())
        }
        request.into(DrawableViewTarget(options.imageView), request)
    }
}
