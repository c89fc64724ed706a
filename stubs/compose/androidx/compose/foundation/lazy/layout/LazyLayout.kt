// Stand-in for Compose foundation lazy layout (item provider, prefetch state, measure scope, saveable state holder) for Kotlin callers: the items a lazy layout would compose; nothing is measured.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.MeasureScope

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun Item(index: Int)
}

class LazyLayoutPrefetchState

interface LazyLayoutMeasureScope : MeasureScope

/** Runs content with a holder that keeps each item's saved state for as long as the composition stays. */
fun LazySaveableStateHolderProvider(content: (SaveableStateHolder) -> Unit) {
    content(object : SaveableStateHolder {
        override fun SaveableStateProvider(key: Any, content: () -> Unit) = content()
    })
}
