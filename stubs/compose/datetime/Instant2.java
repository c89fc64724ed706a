// Stand-in for kotlinx-datetime (Instant under a renamed name): hands on to kotlinx.datetime.Instant.
package datetime;

public final class Instant2 {
    public static final Object Companion = new Object();

    public final kotlinx.datetime.Instant value;

    public Instant2(java.time.Instant instant) {
        this.value = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
