// Stand-in for kotlinx-datetime (LocalDate.parse, renamed): hands on to kotlinx.datetime.LocalDate's parser (ISO yyyy-MM-dd).
package datetime;

public final class IsoDateParser {
    public static IsoDate parse(String text) {
        return new IsoDate(kotlinx.datetime.LocalDate.Companion.parse(text));
    }
}
