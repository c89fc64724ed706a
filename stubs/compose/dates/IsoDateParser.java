// Stand-in for kotlinx-datetime (LocalDate.parse, renamed): hands on to kotlinx.datetime's ISO parser.
package dates;

public final class IsoDateParser {
    public static IsoDate parse(String text) {
        return new IsoDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDate.Companion.parse(text)));
    }
}
