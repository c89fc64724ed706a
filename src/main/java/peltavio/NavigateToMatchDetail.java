/*
 * Event asking to open one match's detail, identified by its matchId string.
 */
package peltavio;

import n.f1_2;

public final class NavigateToMatchDetail extends NavigationEvent {
    public final String matchId;

    public NavigateToMatchDetail(String matchId) {
        Hd.k_2.f(matchId, "matchId");
        this.matchId = matchId;
    }

    @Override
    public final boolean equals(Object object) {
        // The type test comes before the identity shortcut; null or another type gives false, and
        // two instances are compared only by matchId through Hd.k_2.a.
        boolean sameType = object instanceof NavigateToMatchDetail;
        if (this == object) {
            return true;
        }
        if (!sameType) {
            return false;
        }
        NavigateToMatchDetail other = (NavigateToMatchDetail) object;
        return Hd.k_2.a(this.matchId, other.matchId);
    }

    @Override
    public final int hashCode() {
        // Hashes matchId alone, the only field equals looks at.
        return this.matchId.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.l(new StringBuilder("NavigateToMatchDetail(matchId="), this.matchId, ")");
    }
}
