/*
 * Opens the dialer with the number filled in. ACTION_DIAL leaves placing the call to the user
 * rather than calling directly.
 */
package com.peltenor.ixvatia.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object PhoneDialer {

    @JvmStatic
    fun dialPhone(context: Context, phoneNum: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum"))
        context.startActivity(intent)
    }
}
