// Stand-in for OkHttp: okhttp3.Cookie under a renamed name, its fields in OkHttp's order (the served class's constructor is private).
package oe;

public final class l_2 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public l_2(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly,
            boolean persistent, boolean hostOnly) {
        this.a = name;
        this.b = value;
        this.c = expiresAt;
        this.d = domain;
        this.e = path;
        this.f = secure;
        this.g = httpOnly;
        this.h = persistent;
        this.i = hostOnly;
    }
}
