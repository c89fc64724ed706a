// Stand-in for the Kotlin standard library: kotlin.text indentation helpers under a shortened name.
// T is trimIndent, U trimMargin.
package Pd;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String T(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String U(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
