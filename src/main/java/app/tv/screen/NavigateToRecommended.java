/*
 * Navigation event carrying one required feed id; it is compared, hashed and printed by that id
 * alone.
 */
package app.tv.screen;

import jvm.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToRecommended extends NavigationEvent {
    public final String feedId;

    public NavigateToRecommended(String feedId) {
        // Rejects a null feed id, which keeps hashCode free of null handling.
        Intrinsics.checkNotNullParameter(feedId, "feedId");
        this.feedId = feedId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRecommended)) {
            return false;
        }
        // Only the feed id decides equality, but a NavigateToFeed with the same id is still
        // unequal because of the instanceof check above.
        if (!Intrinsics.areEqual(this.feedId, ((NavigateToRecommended) obj).feedId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.feedId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("NavigateToRecommended(feedId="), this.feedId, ")");
    }
}
