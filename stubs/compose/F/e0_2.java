// Stand-in for the Kotlin standard library (Int.toDuration, renamed): a kotlin.time.Duration as its packed long.
package F;

public final class e0_2 {
    public static long L(int value, Qd.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.a);
    }

    public static long L(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** rememberSaveable(inputs, saver, init): the stand-in composer remembers nothing across runs, so init gives the value. */
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, L.v_2 composer, int changed) {
        return init.invoke();
    }
}
