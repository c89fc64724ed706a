/*
 * A navigation event carrying a non-null article id. Two events are equal, and hash alike, exactly
 * when their ids match, so separate objects for the same article compare equal.
 */
package app.news.ui;

import Hd.Intrinsics;

import n.StringBuilderExt;

public final class NavigateToDetails extends NewsNavigation {
    public final String articleId;

    public NavigateToDetails(final String articleId) {
        super();
        Intrinsics.checkNotNullParameter((Object)articleId, "articleId");
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavigateToDetails && Intrinsics.areEqual((Object)this.articleId, (Object)((NavigateToDetails)o).articleId));
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form wraps the id, giving NavigateToDetails(articleId=...).
        return StringBuilderExt.l(new StringBuilder("NavigateToDetails(articleId="), this.articleId, ")");
    }
}
