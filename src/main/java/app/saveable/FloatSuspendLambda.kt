package app.saveable

import B.E_2
import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda(
    val owner: E_2,
    val scrollPosition: Float
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only the owner's state and scrollPosition reach d.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.a
        t1.i_2.d(state, scrollPosition)
    }
}
