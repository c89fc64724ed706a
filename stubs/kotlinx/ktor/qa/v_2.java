// Stand-in for Ktor http (HttpProtocolVersion, renamed): hands on to io.ktor.http.HttpProtocolVersion.
package qa;

public final class v_2 {
    public final io.ktor.http.HttpProtocolVersion value;

    public v_2(io.ktor.http.HttpProtocolVersion value) {
        this.value = value;
    }
}
