/*
 * MoreEvent carrying a teamId that may be null. Equality and hashing are by that id, so two events
 * with the same id, or both null, are interchangeable.
 */
package more;

import strings.StringBuilderExt;

import intrinsics.Intrinsics;

public final class NavigateToTeam extends MoreEvent {
    public final String teamId;

    public NavigateToTeam(String str) {
        this.teamId = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, ((NavigateToTeam) object).teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        return this.teamId == null ? 0 : this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendClosing(new StringBuilder("NavigateToTeam(teamId="), this.teamId, ")");
    }
}
