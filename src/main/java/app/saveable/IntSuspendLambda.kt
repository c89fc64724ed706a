/*
 * Suspending function object that, when run, passes the owner's current state and stored
 * scrollIndex to A.U_2.h.
 */
package app.saveable

import kotlinx.coroutines.CoroutineScope

class IntSuspendLambda(
    val owner: ScopedValue,
    val scrollIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        A.U_2.h(state, scrollIndex)
    }
}
