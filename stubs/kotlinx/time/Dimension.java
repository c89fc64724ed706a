// Stand-in for the Kotlin standard library: kotlin.time.Duration's companion read under a renamed name; the callers
// read it before building a Duration and never use the value.
package time;

public final class Dimension {
    public static final int DEFAULT_UNIT = 0;
}
