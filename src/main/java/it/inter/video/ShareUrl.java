/*
 * Action carrying a URL to share, with equality, hash and text form all based on that one string.
 */
package it.inter.video;

import intrinsics.Intrinsics;

import strings.StringBuilderExt;

public final class ShareUrl
        extends VideoAction {
    public final String url;

    public ShareUrl(String url) {
        // A null URL throws here, so url is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareUrl)) {
            return false;
        }
        ShareUrl shareUrl = (ShareUrl)other;
        return Intrinsics.areEqual(this.url, shareUrl.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendValue(new StringBuilder().append("ShareUrl(url="), this.url, ")");
    }
}
