// Stand-in for the Kotlin standard library: kotlin.lazy under a shortened (merged) name; t is lazy(initializer), s is
// lazy(mode, initializer). Hands on to kotlin.LazyKt.
package s0;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static td.l_2 t(Function0 initializer) {
        return new td.l_2(initializer);
    }

    public static kotlin.Lazy s(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
