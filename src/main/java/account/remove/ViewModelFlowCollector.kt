package account.remove

import common.AccountFlowBlock
import app.callbacks.SideEffectHandler
import flows.BlockFlow
import kotlinx.coroutines.CoroutineScope
import operators.TransformedFlow

class ViewModelFlowCollector(val viewModel: RemoveAccountViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the repository-backed flow completes, delivering every transformed value to
     * the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val flow = BlockFlow(AccountFlowBlock(repository, null))
        val event = TransformedFlow(flow, 0)
        event.collect(SideEffectHandler(viewModel, 29))
    }
}
