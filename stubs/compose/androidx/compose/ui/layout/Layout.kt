// Stand-in for Compose UI layout (Layout, measurables, placeables, coordinates) for Kotlin callers: the content runs once; nothing is measured or placed, so measure blocks are kept, never run.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    fun measure(constraints: Constraints): Placeable

    /** measure as Java callers reach it, with packed constraints (not unpacked here: no bounds). */
    fun measure(constraints: Long): Placeable = measure(Constraints())
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    /** The position of an alignment line; nothing is measured, so Int.MIN_VALUE (none). */
    open operator fun get(alignmentLine: AlignmentLine): Int = Int.MIN_VALUE

    abstract class PlacementScope {
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}

        companion object {
            /** place as Java callers reach it: nothing is placed. */
            @JvmStatic
            fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult

    /** layout with alignment lines, as Java callers reach it; the lines are not kept. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
        layout(width, height, placementBlock)
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult) {
    content()
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}

interface LayoutCoordinates {
    val size: IntSize
    val parentLayoutCoordinates: LayoutCoordinates?

    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect
    fun localToWindow(relativeToLocal: Offset): Offset
    fun windowToLocal(relativeToWindow: Offset): Offset
    fun localToRoot(relativeToLocal: Offset): Offset
}

/** The bounds in window coordinates of the layout's own box. */
fun LayoutCoordinates.boundsInWindow(): Rect {
    val topLeft = localToWindow(Offset.Zero)
    return Rect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
}

interface Remeasurement {
    fun forceRemeasure()
}

/** Layout of items beyond a list's visible bounds, as focus search asks for it. */
interface BeyondBoundsLayout {
    fun <T> layout(direction: LayoutDirection, block: BeyondBoundsScope.() -> T?): T?

    interface BeyondBoundsScope {
        val hasMoreContent: Boolean
    }

    @JvmInline
    value class LayoutDirection(val value: Int) {
        companion object {
            val Before = LayoutDirection(1)
            val After = LayoutDirection(2)
            val Left = LayoutDirection(3)
            val Right = LayoutDirection(4)
            val Above = LayoutDirection(5)
            val Below = LayoutDirection(6)
        }
    }
}

val ModifierLocalBeyondBoundsLayout: androidx.compose.ui.modifier.ProvidableModifierLocal<BeyondBoundsLayout?> =
    androidx.compose.ui.modifier.modifierLocalOf { null }

/** materializerOf(modifier) for Java callers: as layoutui.LayoutFactories. */
fun materializerOf(modifier: Modifier): Function3<Any?, Any?, Any?, Any?> = layoutui.LayoutFactories.materializerOf(modifier)
