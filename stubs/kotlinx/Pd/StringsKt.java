// Stand-in for the Kotlin standard library: kotlin.text.StringsKt under a renamed name. c0 is isBlank, e0 repeat.
package Pd;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String e0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
