// Stand-in for Ktor http (HttpStatusCode, renamed): hands on to io.ktor.http.HttpStatusCode.
package qa;

public final class w_2 {
    public final io.ktor.http.HttpStatusCode value;

    public w_2(io.ktor.http.HttpStatusCode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
