// Stand-in for kotlinx.coroutines: CoroutineScope under its shortened name.
package Ud;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its renamed name; an implementer overrides this or getCoroutineContext. */
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return c();
    }
}
