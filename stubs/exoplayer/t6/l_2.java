// Stand-in for ExoPlayer DASH (RangedUri, renamed): a byte range of a URI relative to a base URL.
package t6;

import android.net.Uri;

public final class l_2 {
    /** start. */
    public final long a;
    /** length. */
    public final long b;
    /** The reference, resolved against a base URL. */
    public final String c;

    public l_2(String referenceUri, long start, long length) {
        this.c = referenceUri;
        this.a = start;
        this.b = length;
    }

    /** resolveUri(baseUri). */
    public Uri b(String baseUri) {
        return M6.b_2.M(baseUri, c);
    }
}
