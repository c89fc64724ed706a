// Stand-in for kotlinx-datetime (TimeZone.Companion under a renamed name): of hands on to kotlinx.datetime.TimeZone.of.
package datetime;

public final class DateZoneCompanion {
    private DateZoneCompanion() {
    }

    public static DateZone of(String zoneId) {
        return new DateZone(kotlinx.datetime.TimeZone.Companion.of(zoneId));
    }
}
