// Stand-in for the Kotlin standard library: kotlin.text.StringsKt helpers under a renamed name.
package text;

public final class Strings {
    private Strings() {
    }

    /** padStart(length, '0'): a number's digits fitted to length, zeros in front. */
    public static String fitLength(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** startsWith(char). */
    public static boolean startsWith(String text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
