package activitywindow

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/** The status bar of the app's pages: white, with dark icons. A null activity is left alone. */
object WindowHelper {
    @JvmStatic
    fun setupWindow(activity: Activity?) {
        activity?.window?.statusBarColor = Color.WHITE
    }

    @JvmStatic
    fun updateWindow(activity: Activity?) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
