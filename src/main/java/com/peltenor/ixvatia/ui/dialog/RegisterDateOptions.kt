/*
 * Context plus year, month and day labels that CarUseTypeDialogConfig fills for its wheels.
 */
package com.peltenor.ixvatia.ui.dialog

import android.content.Context

internal class RegisterDateOptions(val context: Context) {
    val years = arrayListOf<String>()
    val months = arrayListOf<String>()
    val days = arrayListOf<String>()
}
