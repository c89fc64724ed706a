/*
 * A navigation event carrying a non-null URL string. It is compared and hashed by that URL alone,
 * so separate events for one URL are equal.
 */
package app.news.ui;

import Hd.Intrinsics;

import n.StringBuilderExt;

public final class NavigateToUrl extends NewsNavigation {
    public final String url;

    public NavigateToUrl(final String url) {
        super();
        Intrinsics.checkNotNullParameter((Object)url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavigateToUrl && Intrinsics.areEqual((Object)this.url, (Object)((NavigateToUrl)o).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.l(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
