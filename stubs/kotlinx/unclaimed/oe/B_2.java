// Stand-in for OkHttp (Request, renamed): holds the served okhttp3.Request, which is final.
package oe;

public final class B_2 {
    public final okhttp3.Request request;

    public B_2(okhttp3.Request request) {
        this.request = request;
    }
}
