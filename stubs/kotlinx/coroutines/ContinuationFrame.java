// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under a second renamed name.
package coroutines;

public abstract class ContinuationFrame extends zd.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
