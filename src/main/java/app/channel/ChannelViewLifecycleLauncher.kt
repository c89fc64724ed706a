package app.channel

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Y_2
import it.inter.ui.channel.ChannelFragment

class ChannelViewLifecycleLauncher(
    private val fragment: ChannelFragment
) : suspend (CoroutineScope) -> Unit {
    // Runs the event collector bound to the fragment's view lifecycle owner.
    override suspend fun invoke(scope: CoroutineScope) {
        Y_2.k(fragment.viewLifecycleOwner) {
            // A new collector is built on every run, so no collection state carries over.
            ChannelCollector(fragment)()
        }
    }
}
