package statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/** The status bar's icons: light mode draws them dark (for a light bar), dark mode draws them light. */
object StatusBarUtil {
    @JvmStatic
    fun setLightMode(activity: Activity?) = setLightIcons(activity, false)

    @JvmStatic
    fun setDarkMode(activity: Activity?) = setLightIcons(activity, true)

    private fun setLightIcons(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !light
    }
}
