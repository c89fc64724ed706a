/*
 * NavigationEvent carrying one articleId that is null-checked at construction; equals, hashCode
 * and toString all depend on that id alone, so two events for the same id compare equal and hash
 * alike.
 */
package app.compose;

import strings.StringBuilderExt;

import runtime.Intrinsics;

public final class NavigateToDetails extends NavigationEvent {
    public final String articleId;

    public NavigateToDetails(String articleId) {
        super();
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDetails)) {
            return false;
        }
        NavigateToDetails navigateToDetails = (NavigateToDetails) obj;
        return Intrinsics.areEqual(this.articleId, navigateToDetails.articleId);
    }

    public final int hashCode() {
        // Agrees with equals, since both read only articleId, and needs no null guard because the
        // constructor checks it.
        return this.articleId.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("NavigateToDetails(articleId="), this.articleId, ")");
    }
}
