// Stand-in for Accompanist web (WebViewError): a request that failed and its error.
package c3;

public final class f_2 {
    public final android.webkit.WebResourceRequest a;
    public final android.webkit.WebResourceError b;

    public f_2(android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
        this.a = request;
        this.b = error;
    }
}
