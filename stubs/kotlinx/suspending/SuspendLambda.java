// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package, whose
// create takes and gives the continuation under its renamed name (continuations.Continuation).
package suspending;

public abstract class SuspendLambda extends zd.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final xd.Continuation create(Object value, xd.Continuation completion) {
        return create(value, completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion : new Adapter(completion));
    }

    /** kotlin's continuation seen through the renamed interface. */
    static final class Adapter implements continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
