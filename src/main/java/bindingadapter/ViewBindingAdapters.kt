package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * The binding adapters the data-binding layouts call (only those the exam screens' bindings use).
 */
object ViewBindingAdapters {
    /** VISIBLE when visible, else GONE. */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** VISIBLE when visible, else GONE. */
    @JvmStatic
    @BindingAdapter("visibleIf")
    fun setVisibleIf(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    /** VISIBLE when visible, else the given visibility (INVISIBLE keeps the view's space). */
    @JvmStatic
    @BindingAdapter("viewVisible", "hiddenVisibility")
    fun setViewVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    /** A click runs the action; a null action leaves the view without a listener. */
    @JvmStatic
    @BindingAdapter("onClickAction")
    fun setOnClickAction(view: View, action: Function0<Unit>?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action.invoke() })
    }
}
