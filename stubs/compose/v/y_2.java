// Stand-in for Compose animation core (easings): nothing animates, so they are markers.
package v;

public final class y_2 {
    /** FastOutSlowInEasing. */
    public static final Object a = new Object();
    /** LinearOutSlowInEasing. */
    public static final Object c = new Object();
}
