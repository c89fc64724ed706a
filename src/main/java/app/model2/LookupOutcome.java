package app.model2;

/**
 * Answer of opening a link: LookupResult.MISS when the server took it, HIT otherwise.
 */
public abstract class LookupOutcome {
}
