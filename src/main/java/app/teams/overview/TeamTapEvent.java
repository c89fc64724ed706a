/*
 * TeamsOverviewEvent holding a team id; same shape as TeamDetailEvent, so only the class tells
 * them apart.
 */
package app.teams.overview;

import Hd.Intrinsics;

public final class TeamTapEvent extends TeamsOverviewEvent {

    public final String teamId;

    public TeamTapEvent(String teamId) {
        Intrinsics.f(teamId, "teamId");
        this.teamId = teamId;
    }
}
