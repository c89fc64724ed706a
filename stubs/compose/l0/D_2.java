// Stand-in for Compose UI (pointerInput's effect, under a second renamed name): no pointer events come, so it ends at once.
package l0;

public final class D_2 implements kotlin.jvm.functions.Function2 {
    private final A_2 filter;
    private final kotlin.jvm.functions.Function2 block;

    public D_2(A_2 filter, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
