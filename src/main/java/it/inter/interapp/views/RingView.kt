/*
 * Draws a progress arc: the setter clamps and redraws, and onDraw strokes the arc from the top,
 * recomputed from the view size each frame.
 */
package it.inter.interapp.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring filled clockwise from the top by progress (0 to 1), e.g. the elapsed part of a match.
 */
class RingView : View {

    /**
     * Renamed on the JVM because setProgress below would clash with the generated setter.
     */
    @set:JvmName("updateProgress")
    var progress: Float = 0f
        set(value) {
            // E.g. 1.4 becomes 1 and -0.2 becomes 0, so the arc never passes a full circle.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    fun setProgress(progress: Float) {
        this.progress = progress
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }
    private val bounds = RectF()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = 2 * resources.displayMetrics.density
        paint.strokeWidth = stroke
        // Inset by half the stroke so the centered line stays inside the view.
        bounds.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        canvas.drawArc(bounds, -90f, 360f * progress, false, paint)
    }
}
