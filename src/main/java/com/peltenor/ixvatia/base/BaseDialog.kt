/*
 * Gives dialog fragments a shared lifecycle. The built dialog gets a key listener, onCreateView
 * inflates the binding, onViewCreated runs the subclass hooks, and onStart restyles the window.
 * Subclasses override the open hooks to change placement, size and dimming. The defaults are
 * centred, full width, content height and no dim.
 */
package com.peltenor.ixvatia.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Dialog base of the app: its view is the binding named by the generic type argument; initData
 * then initListener run once the view exists. The window takes the gravity and size the subclass
 * sets, and is dimmed behind only when isDimEnabled().
 */
abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun initData()

    abstract fun initListener()

    open fun isDimEnabled() = false

    open fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER
    }

    open fun applyLayoutSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * Every dialog this fragment builds gets a BaseDialogKeyListener bound to this fragment.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(BaseDialogKeyListener(this@BaseDialog)) }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding class is resolved from this subclass's type argument; the cast to VB is
        // unchecked.
        binding = ViewBindingUtil.inflateWithGeneric(this, inflater, container) as VB
        return binding.root
    }

    /**
     * initData and initListener run only after the binding is set, so both may read it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // Returns early when there is no dialog, for example when the fragment is not shown as a
        // dialog.
        val window = dialog?.window ?: return
        // A transparent background lets the layout's own background and corners show instead of
        // the window frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window.attributes
        applyGravity(layoutParams)
        applyLayoutSize(layoutParams)
        // The attributes are assigned back so the window applies the changed gravity and size.
        window.attributes = layoutParams
        if (isDimEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            // The flag is cleared explicitly because the default dialog window dims behind itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * The fragment tag is the subclass's simple name.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun showDialog(activity: BaseActivity<*, *>) = show(activity)
}
