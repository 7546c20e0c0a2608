package com.welsalia.idcardcheck.module.utils

import com.luck.picture.lib.entity.LocalMedia
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Converts the selected LocalMedia into PhotoSelectorResult (fileName, realPath, path) and passes
 * the list to callback.
 */
class PhotoSelectorCallback(private val callback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {

        // An empty result never reaches callback. onCancel does nothing either, so callback only
        // ever sees at least one item.
        if (result.isNotEmpty()) {
            val array = arrayListOf<PhotoSelectorUtil.PhotoSelectorResult>().also {
                it.addAll(result.map {
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(LocalMedia::class.java).toJson(it)
                    PhotoSelectorUtil.PhotoSelectorResult(it.fileName, it.realPath, it.path)
                })
            }

            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(array)

            callback.invoke(array)
        }
    }

    override fun onCancel() {

    }
}
