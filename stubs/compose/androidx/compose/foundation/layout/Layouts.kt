// Stand-in for Compose foundation layout (Box, Column, Row, Spacer, Arrangement, size and padding modifiers) for Kotlin callers: the content runs; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /** align: nothing is laid out, so the modifier stays. */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    /** weight: nothing is measured, so the modifier stays. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object BoxScopeInstance : BoxScope, BoxWithConstraintsScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {}
    val End: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Bottom: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceAround: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceEvenly: HorizontalOrVertical = object : HorizontalOrVertical {}

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)

    /**
     * Here the alignment is ignored and gives the same spacing as the first overload; Compose uses
     * it to place the spaced children within the row.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space)
}

/**
 * Unlike Compose, contentAlignment and propagateMinConstraints are ignored; the content runs once,
 * and a node is opened and closed only when a composer is current.
 */
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = nodeStart(modifier)
    boxScope().content()
    composer?.q(true)
}

/**
 * Nothing is emitted here, whereas Compose lays out an empty box that still takes its modifier's
 * size.
 */
fun Box(modifier: Modifier) {}

/** BoxWithConstraints: no constraints come, so the content runs once as in a box. */
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit
) {
    BoxScopeInstance.content()
}

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = nodeStart(modifier)
    columnScope().content()
    composer?.q(true)
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val composer = nodeStart(modifier)
    rowScope().content()
    composer?.q(true)
}

fun Spacer(modifier: Modifier) {}

/** A layout's node starts, with its modifier (which may make its content tappable); the caller ends it. */
@PublishedApi internal fun nodeStart(modifier: Modifier): L.v_2? {
    val composer = L.v_2.current ?: return null
    composer.X()
    composer.setModifier(modifier)
    return composer
}

@PublishedApi internal fun boxScope(): BoxScope = BoxScopeInstance
@PublishedApi internal fun columnScope(): ColumnScope = ColumnScopeInstance
@PublishedApi internal fun rowScope(): RowScope = RowScopeInstance

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
