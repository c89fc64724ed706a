/*
 * Optional pair of home and away TeamApiModel values. The constructor keeps each team only if its
 * mask bit is set (bit 0 for home, bit 1 for away) and stores null otherwise, so a mask of 0
 * yields a model with both teams null and no error.
 */
package api.model;

public final class TeamsApiModel {
    public static final TeamsApiModelCompanion Companion = new TeamsApiModelCompanion();

    public final TeamApiModel awayTeam;

    public final TeamApiModel homeTeam;

    public TeamsApiModel(int i, TeamApiModel homeTeam, TeamApiModel awayTeam) {
        if ((i & 1) == 0) {
            this.homeTeam = null;
        } else {
            this.homeTeam = homeTeam;
        }
        if ((i & 2) == 0) {
            this.awayTeam = null;
        } else {
            this.awayTeam = awayTeam;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamsApiModel)) {
            return false;
        }
        TeamsApiModel teamsApiModel = (TeamsApiModel) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.homeTeam, teamsApiModel.homeTeam)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.awayTeam, teamsApiModel.awayTeam);
    }

    /**
     * A null team hashes as 0. With both teams null the hash is 0, and with only awayTeam set the
     * result is exactly awayTeam's own hash.
     */
    public int hashCode() {
        TeamApiModel homeTeam = this.homeTeam;
        int hashCode = (homeTeam == null ? 0 : homeTeam.hashCode()) * 31;
        TeamApiModel awayTeam = this.awayTeam;
        return hashCode + (awayTeam != null ? awayTeam.hashCode() : 0);
    }

    public String toString() {
        return "TeamsApiModel(homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam
                + ")";
    }
}
