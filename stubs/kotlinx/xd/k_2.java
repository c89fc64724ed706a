// Stand-in for the Kotlin standard library: kotlin.coroutines.SafeContinuation under its shortened name; resumeWith is renamed j.
package xd;

import kotlin.coroutines.CoroutineContext;

public final class k_2 implements d_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    public k_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void j(Object result) {
        delegate.resumeWith(result);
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
