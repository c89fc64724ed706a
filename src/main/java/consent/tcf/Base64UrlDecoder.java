/*
 * Turns a Base64URL string into a string of '0' and '1' characters, six per input character, by
 * looking each character up in the lazily built table of Base64UrlTable. An empty input gives an
 * empty string.
 */
package consent.tcf;

import decoding.DecodingException;

import Hd.Intrinsics;

import Pd.StringsKt;

import app.ui.util.CharsKt;

import java.util.Map;

public final class Base64UrlDecoder {
    public static String decodeToBits(String str) throws DecodingException {
        Intrinsics.f(str, "str");
        StringBuilder sb = new StringBuilder();
        try {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                Map map = (Map) Base64UrlTable.alphabetTable.getValue();
                char ch = str.charAt(i);
                Object charIndex = map.get(String.valueOf(ch));
                // A character outside the 64-symbol alphabet has no entry; the DecodingException
                // thrown here is caught below and replaced by the generic one.
                if (charIndex == null) {
                    throw new DecodingException("Invalid value on index " + i, 3);
                }
                int value = ((Number) charIndex).intValue();
                CharsKt.checkRadix(2);
                String binaryString = Integer.toString(value, 2);
                Intrinsics.e(binaryString, "toString(...)");
                // Value 5 gives "101", so 3 is passed as the count of leading digits missing to
                // reach six.
                sb.append(StringsKt.e0(6 - binaryString.length(), "0") + binaryString);
            }
            return sb.toString();
        } catch (Exception e) {
            throw new DecodingException("Invalid encoded Base64URL string", false, 3);
        }
    }
}
