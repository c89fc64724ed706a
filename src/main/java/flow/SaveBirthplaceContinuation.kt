package flow

import app.birthplace.BirthplaceObject
import app.birthplace.UpdateBirthplaceViewModel
import app.model2.City
import app.model2.Country
import app.model2.Province
import kotlin.coroutines.Continuation

/**
 * The birthplace save UpdateBirthplaceViewModel.saveBirthplace launches (kind 1, the only one
 * built). As for the other profile fields, a saved one then leaves the screen (the back event); the
 * continuation slot is always null.
 */
class SaveBirthplaceContinuation(
    private val viewModel: UpdateBirthplaceViewModel,
    private val country: Country?,
    private val province: Province?,
    private val city: City?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.birthplaceRepository.updateBirthplace(country, province, city)
        viewModel.events.send(BirthplaceObject.INSTANCE)
        return Unit
    }
}
