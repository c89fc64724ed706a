// Stand-in for Compose (merged no-argument lambdas): kind 1 makes a saveable state holder over the registry; the other kinds' bodies are not known here.
package B;

public final class G_2 implements kotlin.jvm.functions.Function0 {
    private final Object target;
    private final int kind;

    public G_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new T_2((T.j) target, kotlin.collections.MapsKt.emptyMap());
        }
        throw new UnsupportedOperationException("B.G_2 kind " + kind);
    }
}
