// Stand-in for the Kotlin standard library (Duration's companion, renamed): g is the int the code reads beside a duration (the nanosecond precision unit, 0).
package Qd;

public final class a_2 {
    public static final int g = 0;
}
