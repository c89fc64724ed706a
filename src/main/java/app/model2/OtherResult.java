/*
 * Singleton Answer with no data, shared as INSTANCE.
 */
package app.model2;

public final class OtherResult extends Answer {
    public static final OtherResult INSTANCE = new OtherResult();
}
