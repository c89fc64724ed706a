/*
 * When invoked, hands Y_2.k the fragment's view lifecycle owner and a new BirthplaceCollector for
 * the same fragment, built afresh on each call.
 */
package app.birthplace

import androidx.lifecycle.Y_2
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [BirthplaceCollector] with the fragment's view lifecycle owner.
 */
class BirthplaceLauncher(
  private val fragment: UpdateBirthplaceFragment,
) : suspend CoroutineScope.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    Y_2.k(fragment.getViewLifecycleOwner(), BirthplaceCollector(fragment))
  }
}
