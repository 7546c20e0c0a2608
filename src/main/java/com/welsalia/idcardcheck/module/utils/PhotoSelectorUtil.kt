package com.welsalia.idcardcheck.module.utils

object PhotoSelectorUtil {
    /** One picked photo: its file name, its path on disk and the path or URI the picker gave. */
    data class PhotoSelectorResult(
        val fileName: String?,
        val realPath: String?,
        val path: String?
    )
}
