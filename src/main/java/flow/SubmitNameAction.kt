package flow

import app.account.updatename.UpdateNameEvent
import app.account.updatename.UpdateNameViewModel
import kotlin.coroutines.Continuation

/**
 * The name save UpdateNameViewModel.submitName launches (kind 1, the only one built); its navigator
 * field holds the profile repository. As for the other profile fields, a saved one then leaves the
 * screen (the back event); the continuation slot is always null.
 */
class SubmitNameAction(
    private val viewModel: UpdateNameViewModel,
    private val firstName: String,
    private val lastName: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.navigator.repository.updateName(firstName, lastName)
        viewModel.events.send(UpdateNameEvent.instance)
        return Unit
    }
}
