// Stand-in for Ktor (ktor-utils, GMTDate renamed): hands on to io.ktor.util.date.GMTDate.
package date;

public final class b_2 {
    public final io.ktor.util.date.GMTDate value;

    public b_2(io.ktor.util.date.GMTDate value) {
        this.value = value;
    }
}
