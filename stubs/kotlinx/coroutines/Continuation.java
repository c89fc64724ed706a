// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under a third renamed name (the
// project's suspend frames extend it and pass it on).
package coroutines;

public abstract class Continuation extends zd.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
