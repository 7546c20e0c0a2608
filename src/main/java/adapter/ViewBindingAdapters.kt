package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

/**
 * Binding adapters that the generated bindings call (the app's data-binding expressions).
 */
object ViewBindingAdapters {
    /** A null listener clears the click. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** color is a "#RRGGBB" or "#AARRGGBB" string; null leaves the colour as it is. */
    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }
}
