/*
 * Offers a lazily resolved images folder in external files storage, plus a converter from yyyyMMdd
 * strings to a Chinese month-and-day label.
 */
package com.peltenor.ixvatia.utils

import android.annotation.SuppressLint
import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat

/**
 * Resolves Application through Koin on first access and requires it to be an AhzyApplication; the
 * folder may be null when external storage is unavailable.
 */
val imagesDirLazy = lazy {
    (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).getExternalFilesDir("images")
}

@SuppressLint("SimpleDateFormat")
fun formatChineseDate(time: String): String {
    val inputFormat = SimpleDateFormat("yyyyMMdd")
    // Input must match yyyyMMdd; parse throws ParseException for text it cannot read.
    inputFormat.parse(time)?.let {
        val outputFormat = SimpleDateFormat("MM月dd号")
        return outputFormat.format(it)
    }
    return "05月20号"
}
