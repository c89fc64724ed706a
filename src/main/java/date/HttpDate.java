/*
 * Splits an epoch-millisecond instant into calendar fields in GMT and packs them, together with
 * the instant itself, into a DateFields value.
 */
package date;

import Hd.Intrinsics;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import v.h_2;

public abstract class HttpDate {
    /**
     * Every conversion uses GMT, so the fields do not depend on the device's time zone.
     */
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    public static final DateFields fromEpochMillis(Long l) {
        Calendar calendarInstance = Calendar.getInstance(GMT, Locale.ROOT);
        Intrinsics.checkNotNull(calendarInstance);
        // A null argument leaves the calendar at the time it was created, so the result describes
        // the current moment.
        if (l != null) {
            calendarInstance.setTimeInMillis(l.longValue());
        }
        // Second, minute, hour of day, day of week, day of month, day of year, month and year are
        // read through Calendar's numeric field constants.
        int i = calendarInstance.get(13);
        int i2 = calendarInstance.get(12);
        int i3 = calendarInstance.get(11);
        // Shifts Calendar's Sunday-first day of week to a Monday-first index.
        int i4 = h_2.e(7)[(calendarInstance.get(7) + 5) % 7];
        int i5 = calendarInstance.get(5);
        int i6 = calendarInstance.get(6);
        // Calendar's month is zero-based, so it indexes the array from h_2.e(12) directly.
        int i7 = h_2.e(12)[calendarInstance.get(2)];
        int i8 = calendarInstance.get(1);
        long timeInMillis = calendarInstance.getTimeInMillis();
        return new DateFields(i, i2, i3, i4, i5, i6, i7, i8, timeInMillis);
    }
}
