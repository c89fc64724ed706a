/*
 * Holds one LoadState for the store screen, null-checked at construction; equals and hashCode
 * delegate to that content, so two states with equal content compare equal.
 */
package app.compose;

import runtime.Intrinsics;

import app.flow.Loading;
import app.flow.LoadState;

public final class StoreState {
    /**
     * First value of StoreViewModel's state flow, holding Loading.INSTANCE.
     */
    public static final StoreState INITIAL = new StoreState(Loading.INSTANCE);
    public final LoadState content;

    public StoreState(LoadState loadState) {
        Intrinsics.checkNotNullParameter(loadState, "content");
        this.content = loadState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreState)) {
            return false;
        }
        StoreState storeState = (StoreState) obj;
        return Intrinsics.areEqual(this.content, storeState.content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "StoreState(content=" + this.content + ")";
    }
}
