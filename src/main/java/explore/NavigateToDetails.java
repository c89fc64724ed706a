/*
 * Event asking for navigation to one article by its id; equality and hashing use only that id, so
 * two events for the same article are equal.
 */
package explore;

import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilderExt;

public final class NavigateToDetails extends ExploreEvent {

    public final String articleId;


    public NavigateToDetails(String articleId) {
        super();
        // A null id throws here, so articleId is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDetails)) {
            return false;
        }
        NavigateToDetails navigateToDetails = (NavigateToDetails) other;
        if (!Intrinsics.areEqual(this.articleId, (navigateToDetails.articleId))) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }


    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("NavigateToDetails(articleId="), this.articleId, ")");
    }
}
