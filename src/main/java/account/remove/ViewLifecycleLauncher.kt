/*
 * Suspending block that hands Y_2.k the fragment's view lifecycle owner together with a
 * RemoveAccountObserver built on the same fragment.
 */
package account.remove

import androidx.lifecycle.Y_2
import it.inter.ui.account.remove.RemoveAccountFragment
import kotlinx.coroutines.CoroutineScope

class ViewLifecycleLauncher(val fragment: RemoveAccountFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        Y_2.k(
            viewLifecycleOwner,
            RemoveAccountObserver(fragment)
        )
    }
}
