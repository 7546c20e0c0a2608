/*
 * A bottom-anchored dialog fragment that lists 31 province short names in a six-column grid
 * through a LicenseAdapter. The constructor builds the adapter from its arguments, and onCreate
 * closes any instance that has no adapter. onCreateDialog builds the dialog and its grid, dims
 * what lies behind it at 0.6, and pins the window to the bottom. onStart then sets the final size:
 * full width with wrapped height. The constructor values are not saved, so they are lost when the
 * system re-creates the fragment.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.LicenseAdapter
import com.peltenor.ixvatia.view.WzQuery1CardView

class BottomDialogFragment(context: Context? = null, callback: WzQuery1CardView? = null, hint: String? = null) : DialogFragment() {
    /**
     * Null when built without values, as the system re-creates it. The list has 31 keys, so the 6-column
     * grid makes 5 full rows and a last row with 1 key.
     */
    val shortNameAdapter = hint?.let {
        // When hint is non-null, callback and context must also be non-null, or the !! operators
        // throw NullPointerException during construction.
        LicenseAdapter(
            callback!!,
            context!!,
            arrayListOf(
                "京",
                "皖",
                "闽",
                "甘",
                "粤",
                "桂",
                "贵",
                "琼",
                "冀",
                "豫",
                "黑",
                "鄂",
                "湘",
                "吉",
                "苏",
                "浙",
                "赣",
                "辽",
                "蒙",
                "宁",
                "青",
                "鲁",
                "晋",
                "陕",
                "沪",
                "川",
                "津",
                "藏",
                "新",
                "云",
                "渝"
            ),
            it
        )
    }

    /**
     * A copy the system re-creates has no card view to call back, so it closes itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (shortNameAdapter == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is built directly from the fragment's context with no theme argument.
        val dialog = Dialog(requireContext())

        dialog.setContentView(R.layout.dialog_bottom)

        val window = dialog.window

        window?.setBackgroundDrawableResource(R.drawable.rounded_top_dialog_bg)

        val recyclerView = dialog.findViewById<RecyclerView>(R.id.rv_bottom)

        recyclerView?.layoutManager = GridLayoutManager(context, 6)

        // The adapter can be null here, but onCreate has already dismissed that instance.
        recyclerView?.adapter = shortNameAdapter

        window?.apply {
            // 设置背景变暗的程度
            setDimAmount(0.6f)
            val layoutParams = attributes
            layoutParams.gravity = Gravity.BOTTOM // 设置窗口的位置
            // onStart later replaces this width with MATCH_PARENT.
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT // 设置宽度为包裹内容
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT // 设置高度为包裹内容
            layoutParams.y = 0 // 设置Y坐标为0，确保紧贴屏幕底部
            layoutParams.x = 0 // 设置X坐标为0

        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        if (window != null) {
            // The 20 is raw pixels, not scaled by screen density.
            window.decorView.setPadding(0, 20, 0, 0) // 设置顶部内边距为20像素
            window.setGravity(Gravity.BOTTOM) // 设置窗口位置为底部
            // Full width lets the six columns span the screen, and the height grows with the
            // number of rows.
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
