// Stand-in for Compose runtime (ComposableLambdaImpl under its renamed name): hands each call on to the body it wraps.
package S;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableContent {
    public a_2(Object block) {
        super(block);
    }

    public final Object n(Object p1, Object composer, int changed) {
        return block == null ? kotlin.Unit.INSTANCE : invoke(p1, composer, (Object) changed);
    }

    /** invoke(composer, changed) under its renamed name. */
    public final Object H(Object composer, int changed) {
        return block == null ? kotlin.Unit.INSTANCE : invoke(composer, (Object) changed);
    }

    /** invoke(p1, p2, composer, changed) under its renamed names. */
    public final Object f(Object p1, Object p2, Object composer, int changed) {
        return block == null ? kotlin.Unit.INSTANCE : invoke(p1, p2, composer, (Object) changed);
    }

    public final Object v(Object p1, Object p2, Object composer, int changed) {
        return f(p1, p2, composer, changed);
    }
}
