package app.details

import app.compose.StoreViewModel
import app.store.toStoreContent
import kotlin.coroutines.Continuation

/**
 * Content loads launched through the task launcher: kind 5 the store screen's content. The
 * continuation slot is always null.
 */
class StoreLoadingLambda(
    private val owner: Any,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = (owner as StoreViewModel).repository.content.loadStore().toStoreContent()
}
