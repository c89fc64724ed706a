/*
 * Suspending function object that passes M_2(0, producer) through L.w_2.P and hands the result's b
 * an N_2 built from state.
 */
package app.saveable

import B.M_2
import B.N_2
import L.Y_2
import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    val producer: () -> Any?,
    val state: Y_2<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = L.w_2.P(M_2(0, producer))
        val collector = N_2(state, 0)
        flow.b(collector)
    }
}
