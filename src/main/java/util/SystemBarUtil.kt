package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Bars of full-screen pages: the content draws under a transparent status bar. */
object SystemBarUtil {
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }
}
