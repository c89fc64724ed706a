// Stand-in for OkHttp: okhttp3.HttpUrl under a renamed name; hands on to the real URL.
package oe;

public final class t_2 {
    public final okhttp3.HttpUrl value;

    public t_2(okhttp3.HttpUrl value) {
        this.value = value;
    }

    /** uri() */
    public final java.net.URI h() {
        return value.uri();
    }
}
