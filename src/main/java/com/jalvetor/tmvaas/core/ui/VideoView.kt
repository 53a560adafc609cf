/*
 * Draws a participant tile as a solid fill with the label centred on it, and repaints whenever the
 * label changes.
 */
package com.jalvetor.tmvaas.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Stand-in for the video renderer: it draws a participant's tile, a plain panel with the name. */
class VideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var label: String = ""
        set(value) {
            field = value
            // Without invalidate the tile would keep its old name until something else redraws it.
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        // Scaled density follows the user's font size, so at a scaledDensity of 2 the text is 32
        // px.
        textSize = 16 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.rgb(0x30, 0x3A, 0x4C))
        // The y given is the text's baseline, so the name sits a little above the true centre.
        canvas.drawText(label, width / 2f, height / 2f, paint)
    }
}
