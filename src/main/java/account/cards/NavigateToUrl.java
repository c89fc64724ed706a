/*
 * Navigation event that carries a non-null URL string, with equality, hash and text form taken
 * from that URL only, so two events for the same address compare equal.
 */
package account.cards;

import kotlin.jvm.internal.Intrinsics;
import n.f1_2;

public final class NavigateToUrl extends NavigationEvent {
    public final String url;

    public NavigateToUrl(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((NavigateToUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Never null here because the constructor checks url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.l(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
