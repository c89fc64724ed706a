// Stand-in for the Kotlin standard library: a kotlin.coroutines.CoroutineContext seen through its shortened name, xd.i_2.
package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to the wrapped kotlin context; plus first unwraps a ContextView argument.
 */
public final class ContextView implements i_2 {
    public final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof ContextView ? ((ContextView) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
