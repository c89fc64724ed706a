package app.channel

import androidx.lifecycle.Y_2
import it.inter.ui.channel.ChannelFragment

class ChannelViewLifecycleLauncher(
    private val fragment: ChannelFragment
) {
    // Runs the event collector bound to the fragment's view lifecycle owner.
    suspend operator fun invoke() {
        Y_2.k(fragment.viewLifecycleOwner) {
            // A new collector is built on every run, so no collection state carries over.
            ChannelCollector(fragment)()
        }
    }
}
