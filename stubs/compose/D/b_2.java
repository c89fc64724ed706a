// Stand-in for Compose foundation selection (toggleable's composed modifier factory): nothing is clicked, so the modifier stays.
package D;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public b_2(boolean value, boolean enabled, v0.e_2 role, Gd.c_2 onValueChange, int arity) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
