/*
 * Collects the fragment's UI-state events and reacts to them; only BirthplaceObject.INSTANCE has
 * an effect, navigating up from the fragment.
 */
package app.birthplace

import androidx.navigation.fragment.findNavController
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Collects UI events and triggers side effects.
 */
class BirthplaceCollector(private val fragment: UpdateBirthplaceFragment) : suspend CoroutineScope.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    UpdateBirthplaceFragment.getUiState(fragment).events.collect { handleSideEffects(it) }
  }

  /**
   * Event handler.
   */
  private fun handleSideEffects(event: Any?) {
    when (event) {
      // Any other event matches no branch and is ignored.
      BirthplaceObject.INSTANCE -> fragment.findNavController().navigateUp()
    }
  }
}
