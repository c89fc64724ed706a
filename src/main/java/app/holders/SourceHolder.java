package app.holders;

import app.sources.ValueSource;

/**
 * Holds the source of a provided value; null until one is set.
 */
public final class SourceHolder {
    public ValueSource source;
}
