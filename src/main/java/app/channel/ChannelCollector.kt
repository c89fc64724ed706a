package app.channel

import it.inter.video.SideEffectHandler
import it.inter.ui.channel.ChannelFragment

/**
 * Holds only the fragment; each invocation starts a fresh collection.
 */
class ChannelCollector(
    private val fragment: ChannelFragment
) {
    // The view model's events never complete, so this only ends by cancellation.
    suspend operator fun invoke(): Nothing {
        ChannelFragment.getState(fragment).actionFlow.collect(SideEffectHandler(fragment, 10))
    }
}
