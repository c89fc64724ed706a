/*
 * Immutable value that pairs a required access token with an optional refresh token, with
 * equality, hashing and text form based on both fields.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderExt;

public final class HttpToken {
    public final String access;
    public final String refresh;

    public HttpToken(String access, String refresh) {
        Intrinsics.checkNotNullParameter(access, "access");
        this.access = access;
        this.refresh = refresh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpToken)) {
            return false;
        }
        HttpToken httpToken = (HttpToken) obj;
        return Intrinsics.areEqual(this.access, httpToken.access) && Intrinsics.areEqual(this.refresh, httpToken.refresh);
    }

    public final int hashCode() {
        // Computed as access.hashCode() * 31 plus the refresh hash, where a null refresh counts as
        // 0. For example, access "a" (hash 97) with no refresh gives 3007.
        return (this.refresh == null ? 0 : this.refresh.hashCode()) + (this.access.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpToken(access=");
        sb.append(this.access);
        sb.append(", refresh=");
        return StringBuilderExt.appendField(sb, this.refresh, ")");
    }
}
