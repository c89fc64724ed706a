/*
 * Content identified only by its string id; two refs are equal exactly when their ids are equal.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRef extends Content {
    public final String id;

    public ContentRef(String id) {
        super();
        // A null id throws here, so id is always non-null for equals and hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final String getId() {
        return ContentRef.this.id;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ContentRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ContentRef) p0).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from id alone, which is consistent with equals.
        return this.id.hashCode();
    }

    public final String toString() {
        return n.f1_2.l(new StringBuilder("Info(id="), this.id, ")");
    }
}
