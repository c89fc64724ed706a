/*
 * Sets the long constant ONE_HOUR once, when the class first loads.
 */
package app.model2;

public abstract class TimeConstants {
    public static final long ONE_HOUR;

    static {
        final int dimension = Qd.a_2.g;
        ONE_HOUR = F.e0_2.L(1, Qd.c_2.HOURS);
    }
}
