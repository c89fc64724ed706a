/*
 * Shared public array of the slash, hash and ampersand characters; its elements stay writable even
 * though the field is final.
 */
package app.auth;

public final class Separators {
    public static final char[] SEPARATORS = {'/', '#', '&'};
}
