// Stand-in for R8's outlined Kotlin text call (renamed): CharSequence.isBlank, handed on to kotlin.text.
package strings;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
