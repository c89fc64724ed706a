// Stand-in for kotlinx-datetime (LocalDate, renamed): holds the java.time date, as kotlinx.datetime.LocalDate does on the JVM (an ee.g_2, its shortened name).
package date;

public class IsoDate extends ee.g_2 {
    public IsoDate(java.time.LocalDate date) {
        super(date);
    }
}
