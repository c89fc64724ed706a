/*
 * Builds four empty interaction lists and a mode-0 FilterStateReducer over them and the state,
 * then collects the source's interactions into that one reducer, so the lists persist across
 * emissions. Because an interaction source's flow does not complete on its own, the call normally
 * suspends until the scope is cancelled.
 */
package app.ui.layout

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Keeps the state set to whether any interaction of the source is in progress.
class FilterLoader(
    private val state: MutableState<Boolean>,
    private val source: MutableInteractionSource
) {
    suspend fun invoke(scope: CoroutineScope) {
        val pressInteractions = ArrayList<Interaction>()
        val dragInteractions = ArrayList<Interaction>()
        val focusInteractions = ArrayList<Interaction>()
        val hoverInteractions = ArrayList<Interaction>()
        val filterStateReducer = FilterStateReducer(pressInteractions, dragInteractions, focusInteractions, hoverInteractions, state, 0)
        source.interactions.collect(filterStateReducer)
    }
}
