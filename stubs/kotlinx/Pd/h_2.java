// Stand-in for the Kotlin standard library: kotlin.text helpers under a shortened name. F0 is split,
// A0 and P0 trim, M0 substringAfterLast, q0 and t0 indexOf, m0 lastIndex, j0 contains.
package Pd;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static List F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String A0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CharSequence P0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String M0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int t0(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static int m0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // substring(range): the characters from range.first to range.last, both included.
    public static String I0(String text, Md.g_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }
}
