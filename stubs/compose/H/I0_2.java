// Stand-in for Compose material (the sheet's animateTo(target, velocity) coroutine, renamed): nothing animates, so the sheet takes the target at once.
package H;

public final class I0_2 implements kotlin.jvm.functions.Function2 {
    private final O0_2 sheetState;
    private final P0_2 target;
    private final float velocity;

    public I0_2(O0_2 sheetState, P0_2 target, float velocity, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.b.f.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
