/*
 * Draws a grey full ring, then a green arc of rate × 360 degrees from the top over it. setRate
 * clamps the value and asks for a redraw.
 */
package com.altetec.dorrorel.width

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that is filled clockwise from the top by rate (0..1): the AQI ring of the weather tab.
 */
class RingChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var rate: Float = 0f

    fun setRate(rate: Float) {
        // Out-of-range input is clamped: 1.4 draws a full ring and -0.2 draws none.
        this.rate = rate.coerceIn(0f, 1f)
        invalidate()
    }

    /**
     * 8 dp in pixels, e.g. 16 px at density 2.
     */
    private val stroke = 8f * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.parseColor("#E0E0E0")
    }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#4CAF50")
    }
    private val box = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = stroke / 2
        // The box is inset by half the stroke beyond the padding, since a stroke is centred on its
        // path and would be cut off at the view edge.
        box.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(box, 0f, 360f, false, track)
        // -90 degrees is the top; rate 0.25 sweeps 90 degrees, to the right side.
        canvas.drawArc(box, -90f, 360f * rate, false, fill)
    }
}
