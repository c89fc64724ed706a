// Stand-in for Ktor (ktor-utils, DateJvm's GMTDate(timestamp) renamed): hands on to io.ktor.util.date.GMTDate; null is now.
package za;

public final class a_2 {
    public static date.b_2 a(Long timestamp) {
        return new date.b_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
