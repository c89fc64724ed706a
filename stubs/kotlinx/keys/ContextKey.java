// Stand-in for kotlinx.coroutines/Ktor: the coroutine-context keys R8 merged into one class, told apart by kind.
package keys;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
