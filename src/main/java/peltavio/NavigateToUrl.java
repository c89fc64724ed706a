/*
 * Event asking to open a URL, held as a plain string.
 */
package peltavio;

import n.f1_2;

public final class NavigateToUrl extends NavigationEvent {
    public final String url;

    public NavigateToUrl(String url) {
        Hd.k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        // Null or any other type gives false; otherwise only the url strings are compared, through
        // Hd.k_2.a, in step with the url-only hashCode.
        boolean sameType = object instanceof NavigateToUrl;
        if (this == object) {
            return true;
        }
        if (!sameType) {
            return false;
        }
        NavigateToUrl other = (NavigateToUrl) object;
        return Hd.k_2.a(this.url, other.url);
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
