// Stand-in for kotlinx-datetime (LocalDate.parse, renamed): hands on to kotlinx.datetime's ISO parser.
package ee;

public final class IsoDateParser {
    public static IsoDate onIsoDate(String text) {
        return new IsoDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDate.Companion.parse(text)));
    }
}
