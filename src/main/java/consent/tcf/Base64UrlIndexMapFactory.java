/*
 * Builds the lookup table from each Base64URL character, held as a one-character String key, to
 * its position 0 to 63 in the alphabet.
 */
package consent.tcf;

import Gd.Function0;
import Hd.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Base64UrlIndexMapFactory extends Lambda implements Function0 {
    public static final Base64UrlIndexMapFactory INSTANCE = new Base64UrlIndexMapFactory(0);

    public Base64UrlIndexMapFactory(int arity) {
        super(arity);
    }

    // Maps each Base64URL character to its 6-bit value.
    @Override
    public final Object invoke() {
        Map linkedHashMap = new LinkedHashMap();
        int i = 0;
        while (i < 64) {
            // Keys are Strings, not chars, so lookups must use String.valueOf; for example 'A'
            // maps to 0, '-' to 62 and '_' to 63.
            char ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(i);
            linkedHashMap.put(String.valueOf(ch), Integer.valueOf(i));
            i++;
        }
        return linkedHashMap;
    }
}
