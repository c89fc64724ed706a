// Stand-in for ExoPlayer (UriUtil, renamed): resolves a reference against a base URI (java.net.URI's RFC 3986 rules).
package M6;

import android.net.Uri;

public final class b_2 {
    /** resolveToUri(baseUri, referenceUri). */
    public static Uri M(String baseUri, String referenceUri) {
        return Uri.parse(java.net.URI.create(baseUri == null ? "" : baseUri).resolve(referenceUri == null ? "" : referenceUri).toString());
    }
}
