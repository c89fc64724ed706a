/*
 * Immutable pair of load states for the explore screen, one for the main content and one for the
 * recent matches, with value equality so that equal snapshots compare equal.
 */
package explore;

import kotlin.jvm.internal.Intrinsics;
import app.flow.LoadState;

public final class ExploreState {

    public final LoadState content;

    public final LoadState matches;


    /**
     * Both states are required; a null throws before either field is set, and copy$default also
     * goes through this check, so no instance holds null.
     */
    public ExploreState(LoadState content2, LoadState matches2) {
        Intrinsics.checkNotNullParameter(content2, "content");
        Intrinsics.checkNotNullParameter(matches2, "matches");
        this.content = content2;
        this.matches = matches2;
    }


    // bit 1 keeps the current content, bit 2 keeps the current matches
    public static ExploreState copy$default(ExploreState $this, LoadState loadState, LoadState loadState2, int i) {
        // For example, ExploreStateUpdater passes mask 2 with a null matches argument, so the
        // current matches are kept and only content changes. When a bit is clear, the passed value
        // is used as given and must then be non-null.
        if ((i & 1) != 0) {
            loadState = $this.content;
        }
        if ((i & 2) != 0) {
            loadState2 = $this.matches;
        }
        Intrinsics.checkNotNullParameter(loadState, "content");
        Intrinsics.checkNotNullParameter(loadState2, "matches");
        return new ExploreState(loadState, loadState2);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreState)) {
            return false;
        }
        ExploreState exploreState = (ExploreState) other;
        if (!Intrinsics.areEqual(this.content, (exploreState.content))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, (exploreState.matches))) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Combines the two hashes as content * 31 + matches, the same two fields that equals
        // compares.
        return (this.content.hashCode() * 31) + this.matches.hashCode();
    }


    @Override
    public final String toString() {
        return "ExploreState(content=" + this.content + ", matches=" + this.matches + ")";
    }
}
