// Stand-in for kotlinx-datetime (TimeZone under a renamed name): hands on to kotlinx.datetime.TimeZone.
package datetime;

public final class DateZone {
    public static final Object Companion = new Object();

    public final kotlinx.datetime.TimeZone value;
    public final java.time.ZoneId zoneId;

    DateZone(kotlinx.datetime.TimeZone value) {
        this.value = value;
        this.zoneId = kotlinx.datetime.ConvertersKt.toJavaZoneId(value);
    }

    /** TimeZone.currentSystemDefault(). */
    public static DateZone systemDefault() {
        return new DateZone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
