// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package.
package continuations;

public abstract class ContinuationImpl extends zd.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
