// Stand-in for Compose UI graphics drawscope (DrawScope, ContentDrawScope, drawIntoCanvas) for Kotlin callers: nothing is drawn, so no draw scope is ever handed out.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
    val drawContext: Canvas

    fun drawRect(brush: Brush)

    /** The size, packed, as Java callers read it. */
    fun getSize(): Long = size.packedValue

    companion object {
        /** drawRect(color, topLeft, size, alpha, style) with its defaults, as Java callers call it: nothing is drawn. */
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
        }
    }
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(drawContext)
