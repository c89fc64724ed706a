// Stand-in for the Kotlin standard library: kotlin.text.CharsKt under a renamed name.
package app.ui.util;

public final class CharsKt {
    private CharsKt() {
    }

    /** checkRadix(radix): throws for a radix outside 2..36, else returns it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
