/*
 * Credentials made of a scheme followed by one opaque blob. Both parts must match
 * TokenPatterns.tokenPattern, and render joins them with a single space. equals and hashCode both
 * treat scheme and blob without regard to letter case.
 */
package httpauth;

import runtime.Intrinsics;

import app.auth.LinkException;

import java.util.Locale;

import text.StringsKt;

import app.util2.ListsKt;

public final class Token68Credentials extends AuthCredentials {
    public final String blob;

    public Token68Credentials(String str, String blob) {
        super(str);
        // The base constructor runs first, so an invalid scheme is reported even when blob is null
        // or invalid too.
        Intrinsics.checkNotNullParameter(blob, "blob");
        this.blob = blob;
        if (!TokenPatterns.tokenPattern.matches(blob)) {
            throw new LinkException("Invalid blob value: it should be token68, but instead it is ".concat(blob));
        }
    }

    @Override
    public final String render() {
        // Scheme "Bearer" with blob "abc123==" renders as "Bearer abc123==".
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append(' ');
        sb.append(this.blob);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Token68Credentials)) {
            return false;
        }
        Token68Credentials creds = (Token68Credentials) other;
        return StringsKt.equals(creds.scheme, this.scheme, true) && StringsKt.equals(creds.blob, this.blob, true);
    }

    @Override
    public final int hashCode() {
        // Both strings are lowercased with Locale.ROOT so that values equal apart from case hash
        // alike, in line with the case-insensitive comparison passed true in equals.
        Locale locale = Locale.ROOT;
        String lowerCase = this.scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String lowerCase2 = this.blob.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return ListsKt.listOf(new Object[]{lowerCase, lowerCase2}).hashCode();
    }
}
