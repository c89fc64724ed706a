/*
 * Predicate on a RequestBuilder that returns Boolean.TRUE for every argument passing the cast and
 * Intrinsics.f. INSTANCE is the shared arity-1 instance.
 */
package coroutine.state;

import kotlin.jvm.functions.Function1;

import Hd.Intrinsics;
import Hd.Lambda;

import app.http.RequestBuilder;

public final class ReturnTrueFunction extends Lambda implements Function1<Object, Object> {
    public static final ReturnTrueFunction INSTANCE = new ReturnTrueFunction(1);

    public ReturnTrueFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((RequestBuilder) obj, "it");
        return Boolean.TRUE;
    }
}
