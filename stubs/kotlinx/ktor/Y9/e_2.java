// Stand-in for Ktor client (the factory of a client's attributes, renamed): makes an empty attribute map.
package Y9;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public static final e_2 f = new e_2();

    @Override
    public Object invoke() {
        return new xa.l_2();
    }
}
