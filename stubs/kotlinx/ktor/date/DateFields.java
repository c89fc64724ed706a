// Stand-in for Ktor utils (GMTDate, renamed): a GMT instant by its fields; toGMTDate() hands on to io.ktor.util.date.GMTDate.
// dayOfWeek and month are the unboxed enum values R8 passes (1-based ordinals of WeekDay and Month).
package date;

public final class DateFields {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    public final long timestamp;

    public DateFields(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month,
            int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /** The same instant as Ktor's own GMTDate. */
    public io.ktor.util.date.GMTDate toGMTDate() {
        return io.ktor.util.date.DateJvmKt.GMTDate(timestamp);
    }

    @Override
    public String toString() {
        return toGMTDate().toString();
    }
}
