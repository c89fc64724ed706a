// Stand-in for kotlinx-datetime (LocalDate under a shortened name): holds the java.time date; every date.IsoDate is one.
package ee;

public class g_2 {
    public final java.time.LocalDate value;
    /** The same date under the name the screens read. */
    public final java.time.LocalDate d;

    public g_2(java.time.LocalDate date) {
        this.value = date;
        this.d = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && value.equals(((g_2) other).value);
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
