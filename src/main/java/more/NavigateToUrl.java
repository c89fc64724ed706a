/*
 * MoreEvent carrying a URL that must not be null. Equality and hashing are by the URL text.
 */
package more;

import strings.StringBuilderExt;

import intrinsics.Intrinsics;

public final class NavigateToUrl extends MoreEvent {
    public final String url;

    public NavigateToUrl(String str) {
        // Rejecting null here is what lets hashCode call url.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((NavigateToUrl) object).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendClosing(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
