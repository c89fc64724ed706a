/*
 * Converts between hexadecimal text and colour channels. parse splits a six-digit hex string, with
 * an optional leading '#', into three two-character pairs and builds a Color2 from them. toHexPair
 * renders one channel value in base 16 and fits it to two characters.
 */
package color;

import intrinsics.Intrinsics;

import text.Strings;

import app.ui.util.UiUtils;

public final class ColorHex {
    public static final String toHexPair(ColorHex colorHex, int value) {
        // getClass is called only to throw on a null receiver, since the instance is otherwise not
        // read.
        colorHex.getClass();
        UiUtils.checkRadix(16);
        String num = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return Strings.fitLength(2, num);
    }

    public static Color2 parse(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Only one leading '#' is removed. The rest must have at least six characters or substring
        // throws StringIndexOutOfBoundsException, and characters after the sixth are ignored.
        if (Strings.startsWith(input, '#')) {
            input = input.substring(1);
            Intrinsics.checkNotNullExpressionValue(input, "substring(...)");
        }
        String substring = input.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = input.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = input.substring(4, 6);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        UiUtils.checkRadix(16);
        // Each pair is parsed in base 16, so "#FF8000" gives red 255, green 128 and blue 0. A pair
        // that is not hex throws NumberFormatException.
        int parseInt = Integer.parseInt(substring, 16);
        UiUtils.checkRadix(16);
        int parseInt2 = Integer.parseInt(substring2, 16);
        UiUtils.checkRadix(16);
        return new Color2(parseInt, parseInt2, Integer.parseInt(substring3, 16));
    }
}
