// Stand-in for the Kotlin standard library: bridges between kotlin's own coroutine machinery and the
// renamed names. The renamed suspension markers become kotlin's and back, and kotlin's continuations
// and scopes are seen through the renamed interfaces the project's code casts them to.
package zd;

import kotlin.coroutines.CoroutineContext;

public final class Markers {
    private Markers() {
    }

    public static Object toKotlin(Object result) {
        if (result == yd.CoroutineSingletons.COROUTINE_SUSPENDED || result == yd.a_2.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }

    /** The renamed continuation types the project's code casts kotlin's continuations to. */
    public static Object continuation(Object continuation) {
        if (continuation instanceof xd.Continuation && continuation instanceof xd.d_2) {
            return continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    static final class Adapter implements xd.Continuation, xd.d_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
