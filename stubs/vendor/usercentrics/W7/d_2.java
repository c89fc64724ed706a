// Stand-in for Usercentrics (its DateTime, renamed): a UTC time in milliseconds.
package W7;

import java.util.Calendar;
import java.util.TimeZone;

public final class d_2 {
    private final long millis;

    public d_2() {
        this(System.currentTimeMillis());
    }

    public d_2(long millis) {
        this.millis = millis;
    }

    /** The start of this time's day. */
    public d_2 b() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new d_2(calendar.getTimeInMillis());
    }

    /** The time in milliseconds. */
    public long c() {
        return millis;
    }
}
