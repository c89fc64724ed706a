// Stand-in for kotlinx-datetime (Instant.toLocalDateTime, in a renamed class of merged helpers): hands on to kotlinx.datetime.
package ui;

public final class ScaffoldHelper {
    public static datetime.DateTime toLocalDateTime(datetime.Instant2 instant, datetime.DateZone zone) {
        kotlinx.datetime.LocalDateTime local = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, zone.value);
        return new datetime.DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(local));
    }
}
