/*
 * Navigation event carrying a URL, with value semantics. Two instances are equal and share a hash
 * code exactly when their url strings match, and toString prints NavigateToUrl(url=...).
 */
package app.team.flow;

import runtime.Intrinsics;
import strings.StringBuilderExt;

public final class NavigateToUrl extends OverviewNavigation {
    public final String url;

    /**
     * Rejects a null url up front, so hashCode can call url.hashCode() without a null check.
     */
    public NavigateToUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((NavigateToUrl) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendTail(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
