package app.ui.layout

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import collectors.InteractionCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

// Collects the interactions of all sources into a single collector bound to the target.
class ListAwaiter(
    private val sources: Array<MutableInteractionSource>,
    private val target: MutableInteractionSource
) {
    suspend fun invoke(scope: CoroutineScope) {
        val flows = ArrayList<Flow<Interaction>>(sources.size)
        for (source in sources) {
            flows.add(source.interactions)
        }
        val flowArray = flows.toTypedArray()
        // Flows are collected concurrently and interleaved in arrival order; with no sources the
        // merge completes at once.
        merge(*flowArray).collect(InteractionCollector(target, 1))
    }
}
