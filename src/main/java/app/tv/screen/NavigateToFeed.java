/*
 * Navigation event pairing a required feed id with an optional title; two events are equal only
 * when both fields match.
 */
package app.tv.screen;

import jvm.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToFeed extends NavigationEvent {
    public final String feedId;
    public final String feedTitle;

    public NavigateToFeed(String feedId, String feedTitle) {
        Intrinsics.checkNotNullParameter(feedId, "feedId");
        this.feedId = feedId;
        // feedTitle is not checked and may be null.
        this.feedTitle = feedTitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFeed)) {
            return false;
        }
        NavigateToFeed navigateToFeed = (NavigateToFeed) obj;
        // Intrinsics.areEqual accepts nulls, so two events with the same id and null titles are
        // equal.
        if (!Intrinsics.areEqual(this.feedId, navigateToFeed.feedId) || !Intrinsics.areEqual(this.feedTitle, navigateToFeed.feedTitle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null title contributes 0, so an event with a null title hashes to 31 times the hash of
        // its id.
        return (this.feedTitle == null ? 0 : this.feedTitle.hashCode()) + (this.feedId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToFeed(feedId=");
        sb.append(this.feedId);
        sb.append(", feedTitle=");
        return StringBuilderExt.appendWithSuffix(sb, this.feedTitle, ")");
    }
}
