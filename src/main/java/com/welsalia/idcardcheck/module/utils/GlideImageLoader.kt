/*
 * Adapts Glide to the picture selector's image engine as one shared object. The load methods skip
 * their work when DeviceIdUtils reports the context unusable, and otherwise assume the context and
 * view are non-null.
 */
package com.welsalia.idcardcheck.module.utils

import android.content.Context
import android.widget.ImageView
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

object GlideImageLoader : ImageEngine {

    /**
     * Scales the image to the selector's maxWidth by maxHeight.
     */
    override fun loadImage(context: Context?, view: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!DeviceIdUtils.isContextUsable(context)) {
            return
        }
        Glide
            .with(context!!)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(view!!)
    }

    /**
     * There is no usability check here, so a null context throws.
     */
    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    override fun loadImage(context: Context?, url: String?, view: ImageView?) {
        if (!DeviceIdUtils.isContextUsable(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .into(view!!)
    }

    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
    }

    /**
     * Grid thumbnails are always decoded at 200 by 200 and centre-cropped to fill the cell.
     */
    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!DeviceIdUtils.isContextUsable(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView!!)
    }
}
