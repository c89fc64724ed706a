/*
 * When invoked, stores the given promo banner's id as a banned promotion in the view model's
 * preferences.
 */
package explore

import kotlinx.coroutines.CoroutineScope
import promo.PromoBanner

class PromoBannedSaver(private val viewModel: ExploreViewModel, private val promoBanner: PromoBanner) {
     suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.preferences.setBannedPromotion(promoBanner.id)
     }
}
