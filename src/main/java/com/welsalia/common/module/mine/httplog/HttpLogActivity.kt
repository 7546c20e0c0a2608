package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * The framework's debug page of HTTP logs: the log files kept under [logDir], newest first.
 */
class HttpLogActivity : AppCompatActivity() {

    private lateinit var logView: TextView

    val logDir: File get() = File(filesDir, "http_log")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logView = TextView(this)
        setContentView(ScrollView(this).apply { addView(logView) })
        refreshLogs()
    }

    fun refreshLogs() {
        val files = logDir.listFiles().orEmpty().sortedByDescending { it.lastModified() }
        logView.text = if (files.isEmpty()) "暂无日志" else files.joinToString("\n\n") { it.readText() }
    }
}
