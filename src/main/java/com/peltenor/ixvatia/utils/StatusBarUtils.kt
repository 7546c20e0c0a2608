/*
 * Computes the status bar height for an Activity, preferring the display cutout height when a
 * cutout is reported. Any other Context gets 0.
 */
package com.peltenor.ixvatia.utils

import android.app.Activity
import android.content.Context
import screen.DisplayCutoutHelper
import screen.StatusBarInfo

object StatusBarUtils {

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        if (context is Activity) {
            try {

                // check display cutout
                var isDisplayCutout = false
                // Each helper call is wrapped, so an exception leaves the current value in place,
                // starting from 0.
                try {
                    isDisplayCutout = DisplayCutoutHelper.hasDisplayCutout(context)
                } catch (e: Exception) {
                    e.toString()
                }

                if (isDisplayCutout) {
                    var displayCutoutHeight = 0
                    try {
                        displayCutoutHeight = DisplayCutoutHelper.getDisplayCutoutHeight(context)
                    } catch (e: Exception) {
                        e.toString()
                    }

                    // For example, a cutout height of 80 returns 80 without reading StatusBarInfo,
                    // while a height of 0 falls through to it.
                    if (displayCutoutHeight > 0) {
                        try {
                            // The cutout height is read a second time here. If this call throws, 0
                            // is returned even though the first read was positive.
                            result = DisplayCutoutHelper.getDisplayCutoutHeight(context)
                        } catch (e: Exception) {
                            e.toString()
                        }
                        return result
                    }
                }


                result = StatusBarInfo(context).height
            } catch (e: Exception) {
                e.toString()
            }
        }
        return result
    }
}
