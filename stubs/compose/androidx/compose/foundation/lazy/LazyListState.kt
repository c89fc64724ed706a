// Stand-in for Compose foundation lazy (LazyListState, its Saver, LazyListItemInfo) for Kotlin callers: the renamed list state (A.U_2) under its own name.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.layout.Remeasurement

interface LazyListItemInfo {
    val index: Int
}

class LazyListState(firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) : A.U_2() {
    init {
        this.firstVisibleItemIndex = firstVisibleItemIndex
    }

    /** Nothing is laid out, so there is nothing to remeasure. */
    val remeasurement: Remeasurement? get() = null

    /** scrollToItem: the item becomes the first visible one at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        h(this, index)
    }

    companion object {
        /** Saves the first visible index and offset. */
        val Saver: Saver<LazyListState, List<Int>> = object : Saver<LazyListState, List<Int>> {
            override fun restore(value: List<Int>): LazyListState = LazyListState(value[0], value[1])
        }
    }
}
