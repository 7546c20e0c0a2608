package com.welsalia.common.module.mine.httplog

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.OptionClickListener
import com.peltenor.ixvatia.ui.ViewActionClickListener
import com.peltenor.ixvatia.ui.tabone.ClickDispatcher
import com.qmuiteam.qmui.widget.section.QMUISection
import com.welsalia.common.data.bean.HttpLog
import http.RetrofitClient
import java.io.File

/**
 * The framework's debug page of HTTP logs: the logs kept under [logDir] (net.http.HttpLogInterceptor),
 * newest first, one section each with its request and response and a copy button for each; 清空
 * deletes them all.
 */
class HttpLogActivity : AppCompatActivity() {

    private lateinit var list: LinearLayout

    val logDir: File get() = logDir(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "清空"
                setOnClickListener(ClickDispatcher(this@HttpLogActivity, 3))
            })
            addView(ScrollView(context).apply { addView(list) })
        })
        refreshLogs()
    }

    fun refreshLogs() {
        list.removeAllViews()
        val files = logDir.listFiles().orEmpty().sortedByDescending { it.lastModified() }
        if (files.isEmpty()) list.addView(TextView(this).apply { text = "暂无日志" })
        for (file in files) {
            val section = QMUISection<HttpLog, HttpLog>(adapter.fromJson(file.readText())!!, emptyList())
            val row = layoutInflater.inflate(R.layout.item_http_log, list, false)
            row.findViewById<TextView>(R.id.tvRequest).text = section.header.request
            row.findViewById<TextView>(R.id.tvResponse).text = section.header.response
            // Any action type but 0 to 3 copies the request's URL.
            row.findViewById<Button>(R.id.copyRequest).setOnClickListener(OptionClickListener(-1, section, this))
            row.findViewById<Button>(R.id.copyResponse).setOnClickListener(ViewActionClickListener(3, section, this))
            list.addView(row)
        }
    }

    companion object {
        /** How a log file is written (net.http.HttpLogInterceptor) and read here. */
        val adapter = RetrofitClient.moshi.adapter(HttpLog::class.java)

        fun logDir(context: Context) = File(context.filesDir, "http_log")
    }
}
