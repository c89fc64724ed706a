/*
 * Immutable state for the TV screen wrapping one required LoadState, with value equality, so two
 * states holding equal content compare equal.
 */
package app.tv.screen;

import app.flow.LoadState;

import jvm.Intrinsics;

public final class TvState {
    public final LoadState content;

    public TvState(LoadState loadState) {
        // A null content is refused, so hashCode and toString can use it directly.
        Intrinsics.checkNotNullParameter(loadState, "content");
        this.content = loadState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((TvState) obj).content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "TvState(content=" + this.content + ")";
    }
}
