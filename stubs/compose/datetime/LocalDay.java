// Stand-in for kotlinx-datetime (LocalDate under a fourth name): a dates.IsoDate.
package datetime;

public final class LocalDay extends dates.IsoDate {
    public LocalDay(java.time.LocalDate date) {
        super(date);
    }
}
