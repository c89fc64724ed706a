/*
 * TeamsOverviewEvent holding a team id, which the constructor passes to Intrinsics.f first.
 */
package app.teams.overview;

import Hd.Intrinsics;

public final class TeamDetailEvent extends TeamsOverviewEvent {

    public final String teamId;

    public TeamDetailEvent(String teamId) {
        Intrinsics.f(teamId, "teamId");
        this.teamId = teamId;
    }
}
