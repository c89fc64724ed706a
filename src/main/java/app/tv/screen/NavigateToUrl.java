/*
 * Navigation event holding a URL string, with equality and hash based on the string itself.
 */
package app.tv.screen;

import jvm.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToUrl extends NavigationEvent {
    public final String url;

    public NavigateToUrl(String url) {
        // Null urls are refused, so url.hashCode below cannot throw.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUrl)) {
            return false;
        }
        // Comparison is exact string equality with no normalisation, so differing case or a
        // trailing slash gives unequal events.
        if (!Intrinsics.areEqual(this.url, ((NavigateToUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
