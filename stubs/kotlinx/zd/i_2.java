// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; create is renamed f
// and invokeSuspend i.
package zd;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements xd.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public xd.d_2 f(Object value, xd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object i(Object result) throws Exception;

    /**
     * Final here, unlike kotlin's, as is invokeSuspend below; subclasses override f and i instead.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(value, (xd.d_2) Markers.continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return Markers.toKotlin(i(result));
        } catch (Exception e) {
            throw Markers.sneaky(e);
        }
    }
}
