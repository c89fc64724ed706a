/*
 * Builds a competition model from one JSON object and links its parts together. The secondary
 * constructor reads the fields, names, teams, games and standings in that order. Matches and
 * standing rows look up team names and logos by optaId, and each standing row is marked live from
 * the parsed matches. interGroupStanding then picks the first standing that contains the team
 * whose id is Constants.interTeamOptaId.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.Constants
import org.json.JSONObject

/**
 * The no-argument constructor leaves every field null.
 */
class Competition() {

    var id: String? = null

    var image: String? = null

    var seasonName: String? = null

    var hasStandings: Boolean? = null
    var localizedNames: Map<String, String>? = null
    var name: String? = null
    var teams: List<Team>? = null
    var matches: List<Match>? = null
    var standings: List<Standing>? = null

    constructor(jsonObject: JSONObject) : this() {
        id = jsonObject.optString("_id")
        image = jsonObject.optString("logoURL")
        seasonName = jsonObject.optString("seasonName")
        hasStandings = jsonObject.optBoolean("hasStandings")

        // The localized names are copied in key order. The display name uses the configured
        // language when it is present and otherwise the "en" entry, so it stays null when neither
        // exists. For example, names {it, en} with language "fr" give the en value.
        if(!jsonObject.isNull("name")){
            val namesObject = jsonObject.optJSONObject("name")
            val namesMap = LinkedHashMap<String, String>()
            namesObject.keys().forEach {
                namesMap[it] = namesObject.optString(it)
            }
            localizedNames = namesMap
            val userLanguage = AppConfiguration.configuration?.language ?: "en"
            name = if(localizedNames!!.containsKey(userLanguage)){
                localizedNames!![AppConfiguration.configuration?.language ?: "en"]
            }
            else{
                localizedNames!!["en"]
            }
        }
        // Teams must be parsed before games and standings, because both look teams up here. If
        // "teams" is missing, every looked-up name and logo stays null.
        if (!jsonObject.isNull("teams")) {
            val teamsArray = jsonObject.getJSONArray("teams")
            teams = (0 until teamsArray.length())
                    .map { Team(teamsArray.optJSONObject(it)) }
        }

        if (!jsonObject.isNull("games")) {
            val gamesArray = jsonObject.getJSONArray("games")

            // Parse matches
            matches = (0 until gamesArray.length())
                    .map { Match(gamesArray.optJSONObject(it)) }

            // Set home and away team names and logos
            matches?.let {
                // Each lookup takes the first team whose optaId equals the match's team id.
                it.forEach { match ->
                    match.homeTeamName = teams?.firstOrNull { it.optaId == match.homeTeamId }?.name
                    match.homeTeamLogo = teams?.firstOrNull { it.optaId == match.homeTeamId }?.image
                    match.awayTeamName = teams?.firstOrNull { it.optaId == match.awayTeamId }?.name
                    match.awayTeamLogo = teams?.firstOrNull { it.optaId == match.awayTeamId }?.image
                }
            }
        }

        if (!jsonObject.isNull("standings")) {
            val standingsArray = jsonObject.getJSONArray("standings")
            // Parse standings
            standings = (0 until standingsArray.length())
                    .map { Standing(standingsArray.optJSONObject(it)) }.also { it ->
                // Set team names, logos and live state
                it.mapNotNull { it.teams }
                        .forEach {
                            it.forEach { standingTeam ->
                                val team = teams?.firstOrNull { got -> got.optaId == standingTeam.teamId }
                                standingTeam.teamName = team?.name
                                standingTeam.teamUrl = team?.image
                                // A row is live when any match with Live status has this team as
                                // home or away.
                                standingTeam.live = (matches?.firstOrNull {
                                    it.matchStatus == MatchStatus.Live &&
                                            (it.homeTeamId == standingTeam.teamId || it.awayTeamId == standingTeam.teamId)
                                }) != null
                            }
                        }
            }
        }
    }

    /**
     * This is recomputed on each read and is null when there are no standings or no group has that
     * team.
     */
    val interGroupStanding: Standing?
        get() = standings?.firstOrNull { it.teams?.any { it.teamId == Constants.interTeamOptaId } ?: false }
}
