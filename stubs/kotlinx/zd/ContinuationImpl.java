// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package zd;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements xd.Continuation, xd.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
