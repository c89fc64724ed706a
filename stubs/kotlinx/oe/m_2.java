// Stand-in for OkHttp: okhttp3.CookieJar under a renamed name (a is saveFromResponse, b is loadForRequest).
package oe;

public interface m_2 {
    void a(t_2 url, java.util.List cookies);

    java.util.List b(t_2 url);
}
