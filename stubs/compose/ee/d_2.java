// Stand-in for kotlinx-datetime (Instant.parse under a shortened holder name): hands on to kotlinx.datetime's parser.
package ee;

public final class d_2 {
    public static e_2 a(String isoString) {
        return new e_2(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Instant.Companion.parse(isoString)));
    }
}
