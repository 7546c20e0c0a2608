package throttle

import android.os.SystemClock
import android.view.View

/** A click listener that passes a click on to [action] only if [interval] ms have gone since the last one it passed on. */
class ThrottleClickListener(private val interval: Long, private val action: (View) -> Unit) : View.OnClickListener {
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(v)
        }
    }
}
