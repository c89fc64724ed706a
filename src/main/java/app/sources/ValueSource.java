package app.sources;

import runtime.ProvidedValue;

/**
 * Gives the value currently provided, or null when it has none.
 */
public interface ValueSource {
    ProvidedValue current();
}
