// Stand-in for kotlinx-datetime (LocalDate under a renamed name): hands on to kotlinx.datetime.LocalDate; a date.IsoDate (so an ee.g_2) over the same day.
package datetime;

public final class IsoDate extends date.IsoDate {
    public final kotlinx.datetime.LocalDate value;

    public IsoDate(kotlinx.datetime.LocalDate value) {
        super(kotlinx.datetime.ConvertersKt.toJavaLocalDate(value));
        this.value = value;
    }
}
