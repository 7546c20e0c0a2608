/*
 * Builds a new DialogManager for the held context on each call, so it can serve as a lazy
 * initializer.
 */
package com.peltenor.ixvatia.view

import android.content.Context
import com.peltenor.ixvatia.utils.DialogManager

class DialogUtilsFactory(
    private val context: Context
) : () -> DialogManager {
    override fun invoke(): DialogManager {
         return DialogManager(context)
    }


}
