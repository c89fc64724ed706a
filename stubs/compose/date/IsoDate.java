// Stand-in for kotlinx-datetime (LocalDate, renamed): holds the java.time date, as kotlinx.datetime.LocalDate does on the JVM.
package date;

public class IsoDate {
    public final java.time.LocalDate value;

    public IsoDate(java.time.LocalDate date) {
        this.value = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IsoDate && value.equals(((IsoDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
