/*
 * Holds one shared regex that matches exactly four characters: a leading 1, then three characters
 * each from n, N, y, Y or a hyphen.
 */
package app.consent;

import kotlin.text.Regex;

public abstract class CcpaPatterns {
    public static final Regex ccpaPattern = new Regex("^[1][nNyY-][nNyY-][nNyY-]$");
}
