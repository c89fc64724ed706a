package app.saveable

import B.E_2
import kotlinx.coroutines.CoroutineScope

class IntSuspendLambda(
    val owner: E_2,
    val scrollIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only the owner's state and scrollIndex reach h.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.a
        A.U_2.h(state, scrollIndex)
    }
}
