/*
 * Declares a single method, getValue, that returns a String when asked.
 */
package app.api;

public interface ValueProvider {
    String getValue();
}
