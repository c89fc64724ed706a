/*
 * Navigation action for opening a feed, with a required feed id and an optional title. Equality
 * compares both fields, so the same feed with a different title is a different action.
 */
package app.channel;

import n.f1_2;

import Hd.Intrinsics;

public final class NavigateToFeed extends ChannelNavigation {
    public final String feedId;
    public final String feedTitle;

    public NavigateToFeed(String feedId, String feedTitle) {
        super();
        // Only feedId is checked, and feedTitle may be null.
        Intrinsics.f(feedId, "feedId");
        this.feedId = feedId;
        this.feedTitle = feedTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToFeed)) {
            return false;
        }
        NavigateToFeed navigateToFeed = (NavigateToFeed) other;
        return Intrinsics.a(this.feedId, navigateToFeed.feedId) && Intrinsics.a(this.feedTitle, navigateToFeed.feedTitle);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.feedId.hashCode();
        // The hash is feedId's hash times 31 plus the title's hash, and a null title adds 0.
        return (this.feedTitle == null ? 0 : this.feedTitle.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToFeed(feedId=");
        sb.append(this.feedId);
        sb.append(", feedTitle=");
        return f1_2.l(sb, this.feedTitle, ")");
    }
}
