package screen

import android.app.Activity
import android.os.Build

/** The display cutout (notch) of an activity's window; none before Android 9. */
object DisplayCutoutHelper {

    @JvmStatic
    fun hasDisplayCutout(activity: Activity): Boolean = cutoutTop(activity) != null

    /** Height of the cutout at the top of the window, 0 when there is none. */
    @JvmStatic
    fun getDisplayCutoutHeight(activity: Activity): Int = cutoutTop(activity) ?: 0

    private fun cutoutTop(activity: Activity): Int? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null
        return activity.window?.decorView?.rootWindowInsets?.displayCutout?.safeInsetTop
    }
}
