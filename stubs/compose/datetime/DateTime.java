// Stand-in for kotlinx-datetime (LocalDateTime under another renamed name): one of dates.IsoDateTime's names.
package datetime;

public final class DateTime extends dates.IsoDateTime {
    public DateTime(java.time.LocalDateTime dateTime) {
        super(dateTime);
    }

    /** LocalDateTime.date: the day as kotlinx-datetime's LocalDate. */
    public IsoDate getDate() {
        return new IsoDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(dateTime.toLocalDate()));
    }
}
