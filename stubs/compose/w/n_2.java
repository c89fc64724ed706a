// Stand-in for Compose foundation (border's composed modifier factory): nothing is drawn, so the modifier stays.
package w;

public final class n_2 implements kotlin.jvm.functions.Function3 {
    public n_2(float width, o5.d_2 shape, b0.L_2 brush) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
