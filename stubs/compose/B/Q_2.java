// Stand-in for Compose foundation (the lazy saveable state holder's save lambda, renamed): f saves the values the holder was restored with (nothing new is saved here).
package B;

public final class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Q_2 f = new Q_2();

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((T_2) holder).restored;
    }
}
