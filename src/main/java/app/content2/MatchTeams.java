/*
 * Names and logo URLs for the two sides of a match, kept as four strings that may each be null.
 * equals compares the four fields pairwise, hashCode folds them in the same order, and toString
 * prints them in that order too. A field added later has to go into all three methods so that
 * equal objects keep equal hashes.
 */
package app.content2;

import runtime.Intrinsics;

import strings.StringBuilderExt;

public final class MatchTeams {
    public final String homeTeam;
    public final String homeTeamLogoUrl;
    public final String awayTeam;
    public final String awayTeamLogoUrl;

    public MatchTeams(String homeTeam, String homeTeamLogoUrl, String awayTeam, String awayTeamLogoUrl) {
        this.homeTeam = homeTeam;
        this.homeTeamLogoUrl = homeTeamLogoUrl;
        this.awayTeam = awayTeam;
        this.awayTeamLogoUrl = awayTeamLogoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchTeams)) {
            return false;
        }
        MatchTeams matchTeams = (MatchTeams) other;
        // Names and logo URLs are compared separately, so the same team names with a different
        // logo URL make two instances unequal.
        return Intrinsics.areEqual(this.homeTeam, matchTeams.homeTeam) && Intrinsics.areEqual(this.homeTeamLogoUrl, matchTeams.homeTeamLogoUrl) && Intrinsics.areEqual(this.awayTeam, matchTeams.awayTeam) && Intrinsics.areEqual(this.awayTeamLogoUrl, matchTeams.awayTeamLogoUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.homeTeam;
        // Each field joins a running value that is multiplied by 31 before the next field, with
        // null counted as 0, so an instance whose four fields are all null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.homeTeamLogoUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.awayTeam;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.awayTeamLogoUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchTeams(homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", homeTeamLogoUrl=");
        sb.append(this.homeTeamLogoUrl);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", awayTeamLogoUrl=");
        return StringBuilderExt.appendString(sb, this.awayTeamLogoUrl, ")");
    }
}
