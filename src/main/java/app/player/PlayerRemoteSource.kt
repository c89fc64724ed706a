/*
 * Fetches team, staff and player data from TeamRemoteApi and turns each response into a content
 * model, with staff and players going through the injected mapper.
 */
package app.player

import app.remote.model.TeamRemoteApi

/**
 * A remote source for player, staff and team content.
 */
class PlayerRemoteSource(
    private val api: TeamRemoteApi,
    private val mapper: TeamContentMapper,
) {
    /**
     * toTeamContent is called on the type, not on the injected mapper, just as
     * AccountContentMapper does for teams.
     */
    suspend fun fetchTeam(teamId: String) = TeamContentMapper.toTeamContent(api.getTeam(teamId))
    suspend fun fetchStaff(teamId: String, id: String) = mapper.toStaffContentModel(api.getStaffContent(teamId, id))
    suspend fun fetchPlayer(teamId: String, id: String) = mapper.toPlayerContentModel(api.getPlayerContent(teamId, id))
}
