// Stand-in for kotlinx-datetime (Instant under a shortened name): hands on to kotlinx.datetime.Instant.
package ee;

public final class e_2 {
    public static final Object Companion = new Object();

    public final kotlinx.datetime.Instant a;

    public e_2(java.time.Instant instant) {
        this.a = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }
}
