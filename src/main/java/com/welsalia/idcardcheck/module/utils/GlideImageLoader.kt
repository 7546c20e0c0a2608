package com.welsalia.idcardcheck.module.utils

import android.content.Context
import android.widget.ImageView
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView
import selectorengine.ImageLoadEngine

object GlideImageLoader : ImageLoadEngine {

    override fun loadSizedImage(context: Context?, view: PhotoView?, url: String?, maxWidth: Int, maxHeight: Int) {
        // Each load returns early when the context is not usable, so the context!! after the check
        // does not throw for that reason.
        if (!DeviceIdUtils.isContextUsable(context)) {
            return
        }
        Glide
            .OooO0OO(context!!)
            .OooO0o(context!!)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(view!!)
    }

    override fun pauseRequests(context: Context?) {
        Glide.OooO0OO(context!!).OooO0o(context!!).OooOOo()
    }

    override fun resumeRequests(context: Context?) {
        Glide.OooO0OO(context!!).OooO0o(context!!).OooOOoo()
    }

    override fun loadImage(context: Context?, url: String?, view: PhotoView?) {
        if (!DeviceIdUtils.isContextUsable(context)) {
            return
        }
        Glide.OooO0OO(context!!).OooO0o(context!!)
            .load(url)
            .into(view!!)
    }

    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!DeviceIdUtils.isContextUsable(context)) {
            return
        }
        // Grid thumbnails are capped at 200x200 pixels, whatever the source size.
        Glide.OooO0OO(context!!).OooO0o(context!!)
            .load(url)
            .override(200, 200)
            .OooO0Oo()
            .into(imageView!!)
    }
}
