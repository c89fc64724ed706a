// Stand-in for Compose material (DrawerState.close, launched): nothing animates, so the drawer is closed at once.
package H;

public final class P_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final b0_2 state;

    public P_2(b0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a.f.setValue(c0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
