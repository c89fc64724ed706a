/*
 * Holds TIMEOUT, a static long set once when the class initializes.
 */
package api.model;

import kotlin.time.DurationUnit;

public abstract class TimeoutConfig {
    public static final long TIMEOUT;

    static {
        int i = Qd.a_2.g;
        TIMEOUT = F.e0_2.L(2, DurationUnit.SECONDS);
    }
}
