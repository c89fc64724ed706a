// Stand-in for Compose foundation (DefaultScrollableState, renamed): hands a raw delta to its onDelta; nothing scrolls here.
package x;

public final class l_2 implements o0_2 {
    private final kotlin.jvm.functions.Function1 onDelta;

    public l_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public float d(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** scroll: no gesture runs here, so the block is not run. */
    @Override
    public Object e(w.t0_2 priority, Gd.e_2 block, xd.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
