// Stand-in for Ktor http (HttpStatusCode, renamed): hands on to io.ktor.http.HttpStatusCode.
package qa;

public final class w_2 {
    /** MovedPermanently, Found, SeeOther, TemporaryRedirect and PermanentRedirect (the companion's fields, renamed). */
    public static final w_2 c = new w_2(io.ktor.http.HttpStatusCode.Companion.getMovedPermanently());
    public static final w_2 d = new w_2(io.ktor.http.HttpStatusCode.Companion.getFound());
    public static final w_2 e = new w_2(io.ktor.http.HttpStatusCode.Companion.getSeeOther());
    public static final w_2 f = new w_2(io.ktor.http.HttpStatusCode.Companion.getTemporaryRedirect());
    public static final w_2 g = new w_2(io.ktor.http.HttpStatusCode.Companion.getPermanentRedirect());

    public final io.ktor.http.HttpStatusCode value;
    /** The status code's number (value). */
    public final int a;

    public w_2(io.ktor.http.HttpStatusCode value) {
        this.value = value;
        this.a = value.getValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
