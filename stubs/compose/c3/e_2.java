// Stand-in for Accompanist web (WebContent.Url): the address a web view shows and its extra request headers.
package c3;

public final class e_2 {
    public final String a;
    public final java.util.Map b;

    public e_2(String url, java.util.Map additionalHttpHeaders) {
        this.a = url;
        this.b = additionalHttpHeaders;
    }
}
