// Stand-in for the Kotlin standard library: kotlin.text's number parsing under a shortened name. X is
// toIntOrNull, Y toLongOrNull.
package Pd;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
