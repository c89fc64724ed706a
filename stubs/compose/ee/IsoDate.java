// Stand-in for kotlinx-datetime (LocalDate under a second renamed name): a date.IsoDate.
package ee;

public final class IsoDate extends date.IsoDate {
    public IsoDate(java.time.LocalDate date) {
        super(date);
    }
}
