/*
 * Wraps three GET endpoints under baseUrl/v1/content/team, filling the team, staff or player id
 * into the path and decoding each response body into the declared return type.
 */
package app.remote.model

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Because baseUrl is followed directly by a slash, a trailing slash on it doubles the separator.
 */
class TeamRemoteApi(
    val baseUrl: String,
    val client: HttpClient
) {
    suspend fun getTeam(teamId: String): TeamApiModel {
        return client.get("$baseUrl/v1/content/team/$teamId").body()
    }

    suspend fun getStaffContent(teamId: String, staffId: String): StaffContentApiModel {
        return client.get("$baseUrl/v1/content/team/$teamId/staff/$staffId").body()
    }

    suspend fun getPlayerContent(teamId: String, playerId: String): PlayerContentApiModel {
        return client.get("$baseUrl/v1/content/team/$teamId/player/$playerId").body()
    }
}
