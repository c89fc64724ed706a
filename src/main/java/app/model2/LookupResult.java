/*
 * Two fixed LookupOutcome markers, HIT and MISS, told apart by identity only.
 */
package app.model2;

public final class LookupResult extends LookupOutcome {
    public static final LookupResult HIT = new LookupResult();
    public static final LookupResult MISS = new LookupResult();
}
