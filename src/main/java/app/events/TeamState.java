/*
 * Immutable holder for the team screen's load state; two instances are equal when their contents
 * are equal.
 */
package app.events;

import app.flow.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class TeamState {
    public final LoadState content;

    public TeamState(LoadState content) {
        // Rejects null, so hashCode and toString can use content without a null check.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamState)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((TeamState) obj).content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "TeamState(content=" + this.content + ")";
    }
}
