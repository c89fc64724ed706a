/*
 * Character sets and patterns for HTTP auth header syntax, plus small index helpers for a parser
 * walking the header text.
 */
package httpauth;

import kotlin.text.Regex;

import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Set;

public abstract class TokenPatterns {
    public static final Set tokenChars = SetsKt.setOf(new Character[]{'!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});

    public static final Set token68Chars = SetsKt.setOf(new Character[]{'-', '.', '_', '~', '+', '/'});

    /**
     * Regex.matches needs the whole string to match: one or more letters, digits or - . _ ~ + /,
     * then any number of trailing '=' signs, so "abc==" passes and "a=b" fails.
     */
    public static final Regex tokenPattern = new Regex("[a-zA-Z0-9\\-._~+/]+=*");

    public static final Regex escapedCharPattern = new Regex("\\\\.");

    public static final boolean isTokenChar(char c) {
        // The letter and digit ranges use exclusive upper bounds on the next character ('{', '[',
        // ':'); tokenChars then covers the listed symbols.
        return ('a' <= c && c < '{') || ('A' <= c && c < '[') || (('0' <= c && c < ':') || tokenChars.contains(Character.valueOf(c)));
    }

    // adds the parsed credentials when the input ends or a comma follows; returns the next index, -1 at the end
    public static final Integer addIfAtDelimiter(ArrayList acc, AuthCredentials authCredentials, int i, String input) {
        // Returns null when i lies inside input and not on a comma. Example: input "Basic abc,
        // Bearer x" with i = 9 sits on the comma, so the credentials are added and 10 is returned.
        if (i != input.length() && input.charAt(i) != ',') {
            return null;
        }
        acc.add(authCredentials);
        if (i == input.length()) {
            return -1;
        }
        if (input.charAt(i) == ',') {
            return Integer.valueOf(i + 1);
        }
        throw new IllegalStateException("");
    }

    public static final int skipSpaces(int i, String input) {
        // Only ' ' is skipped, not tabs; if everything left is spaces the result is
        // input.length().
        while (i < input.length() && input.charAt(i) == ' ') {
            i++;
        }
        return i;
    }
}
