/*
 * Fetches match data from a REST service through the injected HttpClient. Each method builds its
 * URL from baseUrl and decodes the response body into the method's return type.
 */
package api.model

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class MatchApi(
    private val baseUrl: String,
    private val httpClient: HttpClient
) {
    /**
     * matchId goes straight into the path, so "42" requests <baseUrl>/v1/match/42.
     */
    suspend fun fetchMatch(matchId: String): PeltaVioApiModel {
        return httpClient.get("$baseUrl/v1/match/$matchId").body()
    }

    suspend fun fetchMatchesOverview(dateAsIso: String?): MatchesOverviewApiModel {
        return httpClient.get("$baseUrl/v1/content/matches") {
            // The date is sent as a query parameter, for example date=<dateAsIso>; without one the
            // service picks the overview.
            url { dateAsIso?.let { parameters.append("date", it) } }
        }.body()
    }

    suspend fun fetchRecentMatches(teamId: String, competitionId: String): List<MatchApiModel> {
        return httpClient.get("$baseUrl/v1/match/recent") {
            url {
                // Each call sends one id under each plural name, for example
                // team_ids=<teamId>&comp_ids=<competitionId>.
                parameters.append("team_ids", teamId)
                parameters.append("comp_ids", competitionId)
            }
        }.body()
    }
}
