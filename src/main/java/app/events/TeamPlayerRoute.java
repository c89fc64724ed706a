/*
 * Team route that carries the ids of a team and of one of its players.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class TeamPlayerRoute extends TeamRoute {
    public final String playerId;
    public final String teamId;

    public TeamPlayerRoute(String teamId, String playerId) {
        // Both ids are checked for null before either is stored.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        this.teamId = teamId;
        this.playerId = playerId;
    }
}
