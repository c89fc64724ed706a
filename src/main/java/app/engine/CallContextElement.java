package app.engine;

import keys.ContextKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t1.o_2;

/**
 * Element that carries a call's coroutine context. Every instance returns the same Key.
 */
public final class CallContextElement implements CoroutineContext.Element {
    public final CoroutineContext callContext;

    /**
     * One static key for every instance, so lookups by Key cannot tell two instances apart.
     */
    public static final ContextKey Key = new ContextKey(8);

    public CallContextElement(CoroutineContext callContext) {
        // Throws when callContext is null.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    /**
     * Returns the context formed from this context followed by the [context].
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return o_2.h(this, context);
    }

    /**
     * Returns a context containing elements from this context, but without an element with
     * the specified [key].
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return o_2.f(this, key);
    }

    /**
     * Accumulates entries of this context starting with [initial] value and applying [operation]
     * from left to right to current accumulator value and each element of this context.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element is folded by applying operation once, to itself.
        return operation.invoke(initial, this);
    }

    /**
     * A key of this coroutine context element.
     */
    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    /**
     * Returns an element with the given [key] from this context or `null`.
     */
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return o_2.b(this, key);
    }
}
