// Stand-in for Compose foundation selection (toggleable's composed modifier factory): the modifier it makes keeps what a
// tap does (the value turned over).
package D;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final boolean value;
    private final boolean enabled;
    private final Gd.c_2 onValueChange;

    public b_2(boolean value, boolean enabled, v0.e_2 role, Gd.c_2 onValueChange, int arity) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return W.Clickable.of(modifier, enabled, () -> onValueChange.c(!value));
    }
}
