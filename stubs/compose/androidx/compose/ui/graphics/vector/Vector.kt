// Stand-in for Compose UI graphics vector (ImageVector, its groups and paths, VectorPainter, Group, Path) for Kotlin callers: the vector's tree is kept; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

sealed class VectorNode

class VectorPath(
    val name: String = "",
    val pathData: List<Any> = emptyList(),
    val pathFillType: Int = 0,
    val fill: Brush? = null,
    val fillAlpha: Float = 1f,
    val stroke: Brush? = null,
    val strokeAlpha: Float = 1f,
    val strokeLineWidth: Float = 0f,
    val strokeLineCap: Int = 0,
    val strokeLineJoin: Int = 0,
    val strokeLineMiter: Float = 4f,
    val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f,
    val trimPathOffset: Float = 0f
) : VectorNode()

class VectorGroup(
    val name: String = "",
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<Any> = emptyList(),
    private val children: List<VectorNode> = emptyList()
) : VectorNode(), Iterable<VectorNode> {
    override fun iterator(): Iterator<VectorNode> = children.iterator()
}

/** A value of a vector's property to animate; none is here. */
interface VectorConfig

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup = VectorGroup(),
    val tintColor: Color = Color.Unspecified,
    val tintBlendMode: Int = 5,
    val autoMirror: Boolean = false
)

/** A painter of a vector: it keeps the vector's name, which an image notes. */
class VectorPainter(val name: String)

fun rememberVectorPainter(
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float = Float.NaN,
    viewportHeight: Float = Float.NaN,
    name: String = "VectorRootGroup",
    tintColor: Color = Color.Unspecified,
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
    content: (Float, Float) -> Unit
): VectorPainter {
    content(viewportWidth, viewportHeight)
    return VectorPainter(name)
}

/** A group of a vector being composed: its content runs. */
fun Group(
    name: String = "",
    rotation: Float = 0f,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    clipPathData: List<Any> = emptyList(),
    content: () -> Unit
) {
    content()
}

fun Path(
    pathData: List<Any>,
    pathFillType: Int = 0,
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Int = 0,
    strokeLineJoin: Int = 0,
    strokeLineMiter: Float = 4f,
    trimPathStart: Float = 0f,
    trimPathEnd: Float = 1f,
    trimPathOffset: Float = 0f
) {}
