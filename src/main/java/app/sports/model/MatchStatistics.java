package app.sports.model;

/**
 * Statistics of both teams of a match.
 */
public final class MatchStatistics {
    public final TeamStatisticsModel home;
    public final TeamStatisticsModel away;

    public MatchStatistics(TeamStatisticsModel home, TeamStatisticsModel away) {
        this.home = home;
        this.away = away;
    }
}
