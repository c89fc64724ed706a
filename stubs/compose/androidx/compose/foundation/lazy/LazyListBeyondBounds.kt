// Stand-in for Compose foundation lazy (LazyListBeyondBoundsModifierLocal and its state and info) for Kotlin callers: what a lazy list lays out beyond its bounds; nothing is laid out here.
package androidx.compose.foundation.lazy

import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.unit.LayoutDirection

class LazyListBeyondBoundsState(val state: LazyListState)

/** The intervals of items kept laid out beyond the visible ones. */
class LazyListBeyondBoundsInfo {
    class Interval(val start: Int, val end: Int)

    private val intervals = mutableListOf<Interval>()

    fun addInterval(start: Int, end: Int): Interval = Interval(start, end).also { intervals.add(it) }

    fun removeInterval(interval: Interval) {
        intervals.remove(interval)
    }
}

class LazyListBeyondBoundsModifierLocal(
    val state: LazyListBeyondBoundsState,
    val beyondBoundsInfo: LazyListBeyondBoundsInfo,
    val reverseLayout: Boolean,
    val layoutDirection: LayoutDirection
) : BeyondBoundsLayout {
    /** Whether items lie beyond the interval in that direction. */
    fun hasMoreContent(interval: LazyListBeyondBoundsInfo.Interval, direction: BeyondBoundsLayout.LayoutDirection): Boolean =
        when (direction) {
            BeyondBoundsLayout.LayoutDirection.Before -> interval.start > 0
            BeyondBoundsLayout.LayoutDirection.After -> interval.end < state.state.totalItemsCount - 1
            else -> false
        }

    override fun <T> layout(direction: BeyondBoundsLayout.LayoutDirection, block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?): T? =
        emptyBeyondBoundsScope.block()

    companion object {
        val emptyBeyondBoundsScope = object : BeyondBoundsLayout.BeyondBoundsScope {
            override val hasMoreContent = false
        }
    }
}
