/*
 * Builds a vertical layout of two buttons in code, with no XML layout. Each button hands its click
 * to a listener that receives this activity and the argument -1, so what either button does is
 * decided by those listener classes. Nothing is saved, so each onCreate, including after a
 * configuration change, builds a fresh layout.
 */
package com.welsalia.common.module.mine.shortcut

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.peltenor.ixvatia.ui.ActionClickListener
import com.peltenor.ixvatia.ui.NavigationClickListener

/**
 * The page of the launcher's "uninstall" shortcut: uninstall the app, or go back.
 */
class AhzyShortcutUninstallActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "卸载"
                setOnClickListener(ActionClickListener(this@AhzyShortcutUninstallActivity, -1))
            })
            addView(Button(context).apply {
                text = "返回"
                setOnClickListener(NavigationClickListener(this@AhzyShortcutUninstallActivity, -1))
            })
        })
    }
}
