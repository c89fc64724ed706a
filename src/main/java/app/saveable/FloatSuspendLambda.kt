/*
 * Suspending function object that, when run, passes the owner's current state and the stored
 * scrollPosition to t1.i_2.d.
 */
package app.saveable

import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda(
    val owner: ScopedValue,
    val scrollPosition: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        t1.i_2.d(state, scrollPosition)
    }
}
