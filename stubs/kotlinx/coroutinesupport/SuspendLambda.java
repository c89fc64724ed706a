// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package.
package coroutinesupport;

public abstract class SuspendLambda extends zd.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
