// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package zd;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements xd.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public xd.Continuation create(Object value, xd.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here, unlike kotlin's; subclasses override the xd.Continuation form instead.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (xd.Continuation) Markers.continuation(completion));
    }
}
