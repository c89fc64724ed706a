package consent.tcf;

import td.Lazy;

import app.ui.support.SupportHelpers;

public abstract class Base64UrlTable {
    public static final Base64UrlDecoder Companion = new Base64UrlDecoder();
    public static final Lazy alphabetTable;

    static {
        // The map is built on first access to alphabetTable, not at class load.
        alphabetTable = SupportHelpers.createUnsafeLazy(Base64UrlIndexMapFactory.INSTANCE);
    }
}
