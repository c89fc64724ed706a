// Stand-in for kotlinx-datetime (LocalDate under a third renamed name): a date.IsoDate.
package dates;

public class IsoDate extends date.IsoDate {
    /** The same java.time date as value, under this file's name. */
    public final java.time.LocalDate date;

    public IsoDate(java.time.LocalDate date) {
        super(date);
        this.date = date;
    }
}
