package app.time;

import java.time.Clock;

import app.date.DateValue;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class Dates {
    /** Today's date in the device's time zone (the previews' dates). */
    public static DateValue today() {
        Instant now = new Instant(Clock.systemUTC().instant());
        return new DateValue(TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate());
    }
}
