/*
 * Details event carrying a URL to open, compared and hashed by that string alone.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUrl extends DetailsEvent {
    public final String url;

    public NavigateToUrl(String str) {
        // Null is rejected at construction, which lets hashCode call url.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToUrl)) return false;
        NavigateToUrl other = (NavigateToUrl) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NavigateToUrl(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
