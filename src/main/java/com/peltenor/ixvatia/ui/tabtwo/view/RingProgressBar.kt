/*
 * Everything is drawn in onDraw: a light-gray full ring, then a blue arc starting at the top whose
 * sweep is progress/max of a turn, then the progress value with an "s" centred inside. Setting
 * progress invalidates the view; a new max shows at the next redraw.
 */
package com.peltenor.ixvatia.ui.tabtwo.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that empties as progress falls from max to 0, with the seconds left in its middle.
 */
class RingProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    var max = 60

    var progress = 60
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        // The stroke is a tenth of the width, and the oval is inset by half a stroke so the ring
        // stays inside the view.
        val stroke = width / 10f
        oval.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.color = Color.LTGRAY
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.rgb(0x1E, 0x88, 0xE5)
        // With progress 30 and max 60, the sweep is 360 × 30 / 60 = 180°, half a ring clockwise
        // from the top.
        canvas.drawArc(oval, -90f, 360f * progress / max, false, paint)
        paint.style = Paint.Style.FILL
        paint.textSize = height / 3f
        paint.textAlign = Paint.Align.CENTER
        // Subtracting half of ascent plus descent moves the baseline so the text sits centred
        // vertically.
        canvas.drawText("${progress}s", width / 2f, height / 2f - (paint.ascent() + paint.descent()) / 2, paint)
    }
}
