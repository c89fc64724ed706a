/*
 * Event holding one non-null url; equality and the hash depend only on that string, so two events
 * with the same url are equal.
 */
package explore;

import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilderExt;

public final class NavigateToUrl extends ExploreEvent {

    public final String url;


    public NavigateToUrl(String url0) {
        super();
        Intrinsics.checkNotNullParameter(url0, "url");
        this.url = url0;
    }


    @Override
    public final boolean equals(Object otherProvider) {
        if (this == otherProvider) {
            return true;
        }
        if (!(otherProvider instanceof NavigateToUrl)) {
            return false;
        }
        NavigateToUrl otherProvider2 = (NavigateToUrl) otherProvider;
        if (!Intrinsics.areEqual(this.url, (otherProvider2.url))) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is exactly url.hashCode(), which is consistent with equals comparing only url.
        return this.url.hashCode();
    }


    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("NavigateToUrl(url="), this.url, ")");
    }
}
