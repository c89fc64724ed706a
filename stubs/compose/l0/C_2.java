// Stand-in for Compose UI (pointerInput's effect that runs the block in the filter's scope, renamed): no pointer events come, so it ends at once.
package l0;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    private final A_2 filter;
    private final Object block;

    public C_2(A_2 filter, Object block, kotlin.coroutines.Continuation continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
