// Stand-in for the Kotlin standard library: kotlin.time.DurationUnit under a renamed name. Its values are kotlin's own,
// since callers hand them on to duration functions.
package time;

import kotlin.time.DurationUnit;

public final class TimeUnit {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnit() {
    }
}
