/*
 * Pairs an id with a ContentRef, with equality over both fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class FeedInfo extends VideoState {
    public final String id;
    public final ContentRef info;

    /**
     * Only id is null-checked; the feed reference is stored as given.
     */
    public FeedInfo(String id, ContentRef feed) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.info = feed;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FeedInfo)) {
            return false;
        }
        FeedInfo info = (FeedInfo) p0;
        if (!Intrinsics.areEqual(this.id, info.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, info.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the ref's id hash. This agrees with equals because
        // ContentRef equality is by id alone. It reads info.id directly, so info must be non-null
        // when hashing.
        return this.info.id.hashCode() + (this.id.hashCode() * 31);
    }

    /**
     * Renders as Info(id=…, feed=…), with the ref printed through its own toString.
     */
    public final String toString() {
        String str = this.id;
        ContentRef feed = this.info;
        StringBuilder sb = new StringBuilder("Info(id=");
        sb.append(str);
        sb.append(", feed=");
        sb.append(feed);
        sb.append(')');
        return sb.toString();
    }
}
