// Stand-in for kotlinx-datetime (Instant.toLocalDateTime(zone) under another holder name): hands on to java.time through the zone's id.
package dates;

public final class DateConversions {
    /** The local date-time of the instant in the zone. */
    public static final class LocalDateTimeValue extends IsoDateTime {
        LocalDateTimeValue(java.time.LocalDateTime dateTime) {
            super(dateTime);
        }

        public datetime.LocalDay getDate() {
            return new datetime.LocalDay(dateTime.toLocalDate());
        }
    }

    public static LocalDateTimeValue toLocalDateTime(datetime.Timestamp timestamp, datetime.DateZone zone) {
        java.time.ZoneId zoneId = java.time.ZoneId.of(zone.value.getId());
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(timestamp.value, zoneId));
    }
}
