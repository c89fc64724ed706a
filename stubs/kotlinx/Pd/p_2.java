// Stand-in for the Kotlin standard library: kotlin.text helpers under a shortened name. c0 is isBlank,
// b0 equals, f0 replace, h0 startsWith.
package Pd;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean b0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String f0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
