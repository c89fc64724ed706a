// Stand-in for the Kotlin standard library (DurationUnit, renamed): hands on to kotlin.time.DurationUnit.
package Qd;

public enum c_2 {
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    HOURS(kotlin.time.DurationUnit.HOURS);

    public final kotlin.time.DurationUnit a;

    c_2(kotlin.time.DurationUnit unit) {
        this.a = unit;
    }
}
