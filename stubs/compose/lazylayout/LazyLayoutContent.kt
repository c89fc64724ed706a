// Stand-in for Compose foundation's lazy layout content (renamed): composes every item once under its saved state; nothing is measured.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

fun LazyLayoutContent(
    itemProvider: State<LazyLayoutItemProvider>,
    saveableStateHolder: SaveableStateHolder,
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val provider = itemProvider.value
    for (index in 0 until provider.itemCount) {
        saveableStateHolder.SaveableStateProvider(index) { provider.Item(index) }
    }
}
