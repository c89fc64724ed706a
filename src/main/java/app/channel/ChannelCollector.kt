package app.channel

import app.flow.FragmentFlowCollector
import it.inter.ui.channel.ChannelFragment

/**
 * Holds only the fragment; each invocation starts a fresh collection.
 */
class ChannelCollector(
    private val fragment: ChannelFragment
) {
    // The view model's events never complete, so this only ends by cancellation.
    suspend operator fun invoke(): Nothing {
        fragment.viewModel.events.collect(FragmentFlowCollector(fragment, 10))
    }
}
