// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; invokeSuspend
// is renamed i.
package zd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements xd.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return Markers.toKotlin(i(result));
        } catch (Throwable e) {
            throw Markers.sneaky(e);
        }
    }
}
