/*
 * Navigation action holding a URL to open. The string is kept as given and compared exactly, so
 * URLs that differ only in case or a trailing slash are unequal.
 */
package app.channel;

import n.f1_2;

import Hd.Intrinsics;

public final class NavigateToUrl extends ChannelNavigation {
    public final String url;

    public NavigateToUrl(String url) {
        super();
        Intrinsics.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUrl)) {
            return false;
        }
        return Intrinsics.a(this.url, ((NavigateToUrl) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.l(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
