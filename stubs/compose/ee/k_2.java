// Stand-in for kotlinx-datetime (TimeZone.currentSystemDefault, renamed).
package ee;

public final class k_2 {
    public static l_2 a() {
        return new l_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
