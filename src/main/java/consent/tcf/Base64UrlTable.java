/*
 * Holds the character-to-value table for Base64UrlDecoder, built on the first getValue() from
 * Base64UrlIndexMapFactory.
 */
package consent.tcf;

import kotlin.LazyThreadSafetyMode;

import app.ui.support.SupportHelpers;

public abstract class Base64UrlTable {
    public static final Base64UrlDecoder Companion = new Base64UrlDecoder();
    public static final kotlin.Lazy alphabetTable;

    static {
        // Mode NONE adds no locking around the first build.
        alphabetTable = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, Base64UrlIndexMapFactory.INSTANCE);
    }
}
