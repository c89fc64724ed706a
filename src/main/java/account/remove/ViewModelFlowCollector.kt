/*
 * Suspending block that builds an AccountFlowBlock from the view model's account repository, wraps
 * it twice in FlowAdapter and collects the result with a SideEffectHandler on the view model.
 */
package account.remove

import account.AccountFlowBlock
import app.callbacks.SideEffectHandler
import app.team.flow.FlowAdapter
import kotlinx.coroutines.CoroutineScope

class ViewModelFlowCollector(val viewModel: RemoveAccountViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form RemoveAccountViewModel builds, with the unused completion second. */
    constructor(viewModel: RemoveAccountViewModel, completion: Any?) : this(viewModel)

    /**
     * The scope argument is unused; collection runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.accountRepository
        val flow = FlowAdapter(AccountFlowBlock(repository, null))
        val event = FlowAdapter<Any?>(flow, 0)
        event.collect(SideEffectHandler(viewModel, 29))
    }
}
