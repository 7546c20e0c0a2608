package screen

import android.content.Context

/** The system status bar of a context's screen. */
class StatusBarInfo(context: Context) {

    /** The status bar height in pixels, from the system dimension; 0 when it has none. */
    val height: Int = context.resources.let { res ->
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
