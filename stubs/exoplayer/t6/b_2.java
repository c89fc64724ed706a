// Stand-in for ExoPlayer DASH (BaseUrl, renamed): one base URL of a representation.
package t6;

public final class b_2 {
    /** url. */
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
