// Stand-in for Compose foundation (a merged interaction collector, renamed): kind 1 hands each interaction on to the target source.
package collectors

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val target: MutableInteractionSource, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        target.emit(value)
    }
}
