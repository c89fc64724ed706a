// Stand-in for Compose UI (SubcomposeLayoutState, renamed): a() = its subcompositions state.
package o0;

public final class W_2 {
    private final x_2 state = new x_2();

    public W_2(Object slotReusePolicy) {
    }

    public x_2 a() {
        return state;
    }
}
