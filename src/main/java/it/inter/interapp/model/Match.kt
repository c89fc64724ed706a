/*
 * Builds a match model from a JSON object with long key names. It fills the flat home and away
 * fields and the nested team, commentary, event, stats, timing, officials and program objects,
 * then links them by player and team id. The constructor does all of this in one pass, and order
 * matters: the teams list must be set before commentary, events and previous results look up
 * players and team names in it. After construction, helper methods derive the own-team and derby
 * flags from team ids, pick a cover image key from period and score, build a share chooser intent
 * and format a localized round label.
 */
package it.inter.interapp.model

import android.content.Intent
import com.google.gson.annotations.SerializedName
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.localDateFrom
import org.json.JSONObject
import java.util.Date

class Match(jsonObject: JSONObject) : FeedItemBase() {
    private var isDerby = false
    private var isInterMatch = false

    /**
     * The short SerializedName keys apply only when Gson maps this class. The init block reads the
     * feed through org.json with long key names such as optaMatchId, so the two key sets are
     * independent.
     */
    @SerializedName("a")
    var optaId: String? = null
    @SerializedName("af")
    var interId: String? = null
    @SerializedName("b")
    var competitionName: String? = null
    @SerializedName("c")
    var matchDay: String? = null
    @SerializedName("d")
    var groupName: String? = null
    @SerializedName("e")
    var roundType: String? = null
    @SerializedName("f")
    var roundNumber: String? = null
    @SerializedName("g")
    var matchType: String? = null
    @SerializedName("h")
    var resultType: String? = null
    @SerializedName("i")
    var hasPreMatchData: Boolean? = null
    @SerializedName("j")
    var hasLiveMatchData: Boolean? = null
    @SerializedName("k")
    var period: MatchPeriod? = null
    @SerializedName("l")
    var status: String? = null
    @SerializedName("u")
    var matchStatus: MatchStatus? = null
    @SerializedName("v")
    var date: Date? = null
    @SerializedName("s")
    var awayTeamName: String? = null
    @SerializedName("t")
    var awayTeamLogo: String? = null
    @SerializedName("r")
    var awayTeamId: String? = null
    @SerializedName("q")
    var awayScore: String? = null
    @SerializedName("o")
    var homeTeamName: String? = null
    @SerializedName("p")
    var homeTeamLogo: String? = null
    @SerializedName("n")
    var homeTeamId: String? = null
    @SerializedName("m")
    var homeScore: String? = null
    @SerializedName("aa")
    var teams: List<MatchTeam>? = null
    @SerializedName("w")
    var commentary: List<MatchComment>? = null
    @SerializedName("x")
    var events: List<MatchEvent>? = null
    @SerializedName("y")
    var stats: MatchStats? = null
    @SerializedName("z")
    var timings: MatchTimings? = null
    @SerializedName("ad")
    var officials: MatchOfficials? = null
    @SerializedName("ab")
    var venueName: String? = null
    @SerializedName("ac")
    var venueCity: String? = null
    @SerializedName("ae")
    var competitionId: String? = null
    @SerializedName("ag")
    var matchProgram: MatchProgram? = null

    init {
        // Each optional string uses the same pattern: isNull is checked first because optString
        // would turn a missing key into an empty string, while here it becomes Kotlin null.
        optaId = if (jsonObject.isNull("optaMatchId")) null else jsonObject.optString("optaMatchId")
        // The competition name arrives as an object mapping language codes to names. The entry for
        // the configured language is taken, falling back to "en" when that language is absent or
        // no configuration is loaded. Example: language "it" with keys en and it picks the it
        // entry; with only en present it picks en; with neither, competitionName stays null.
        if (!jsonObject.isNull("competitionName")) {
            val names = jsonObject.optJSONObject("competitionName")
            val map = mutableMapOf<String, String>()
            for (key in names.keys()) {
                val value = names.optString(key)
                map.put(key, value)
            }
            val lang = AppConfiguration.configuration?.language ?: "en"

            val name: String
            if (map.containsKey(lang)) {
                name = AppConfiguration.configuration?.language ?: "en"
            } else {
                name = "en"
            }

            competitionName = map[name]
        }
        interId = if (jsonObject.isNull("interId")) null else jsonObject.optString("interId")
        matchDay = if (jsonObject.isNull("matchDay")) null else jsonObject.optString("matchDay")
        groupName = if (jsonObject.isNull("groupName")) null else jsonObject.optString("groupName")
        roundType = if (jsonObject.isNull("roundType")) null else jsonObject.optString("roundType")
        roundNumber = if (jsonObject.isNull("roundNumber")) null else jsonObject.optString("roundNumber")
        matchType = if (jsonObject.isNull("matchType")) null else jsonObject.optString("matchType")
        resultType = if (jsonObject.isNull("resultType")) null else jsonObject.optString("resultType")
        // optBoolean yields false for a missing key, so these two flags are never null after
        // construction even though they are declared nullable.
        hasPreMatchData = jsonObject.optBoolean("hasPreMatchData")
        hasLiveMatchData = jsonObject.optBoolean("hasLiveMatchData")
        // A missing or null period defaults to PreMatch. Any other string must exactly match a
        // MatchPeriod constant name, or valueOf throws IllegalArgumentException and the whole
        // match fails to build.
        period = if (jsonObject.isNull("period")) MatchPeriod.PreMatch else MatchPeriod.valueOf(jsonObject.getString("period"))
        status = if (jsonObject.isNull("status")) null else jsonObject.optString("status")
        // "Result" means Finished. "Latest" means Live unless the period is still PreMatch and
        // resultType is null, PreMatch, Postponed, Abandoned or Void, which keeps it Future. Any
        // other status, including null, is Future. Example: Latest with period FullTime gives
        // Live; Latest with PreMatch and Postponed gives Future.
        matchStatus = if (status == "Result") MatchStatus.Finished
        else if (status == "Latest") {
            if (period == MatchPeriod.PreMatch) {
                if (resultType == null || resultType == "PreMatch" || resultType == "Postponed" || resultType == "Abandoned" || resultType == "Void") {
                    MatchStatus.Future
                } else {
                    MatchStatus.Live
                }
            } else {
                MatchStatus.Live
            }
        } else {
            MatchStatus.Future
        }
        if (!jsonObject.isNull("matchTime")) {
            val dateString = jsonObject.optString("matchTime")
            // date stays null when matchTime is absent or null.
            date = localDateFrom(dateString)
        }
        // Away is added before home, so when both exist teams[0] is away and teams[1] is home. The
        // flat away and home fields copy values from the same MatchTeam objects.
        val teams = mutableListOf<MatchTeam>()
        if (!jsonObject.isNull("away")) {
            val awayJson = jsonObject.optJSONObject("away")
            val awayTeam = MatchTeam(awayJson, false)
            awayTeamName = awayTeam.name
            awayTeamLogo = awayTeam.logo
            awayTeamId = awayTeam.teamId
            awayScore = awayTeam.score
            teams.add(awayTeam)
        }
        if (!jsonObject.isNull("home")) {
            val homeJson = jsonObject.optJSONObject("home")
            val homeTeam = MatchTeam(homeJson, true)
            homeTeamName = homeTeam.name
            homeTeamLogo = homeTeam.logo
            homeTeamId = homeTeam.teamId
            homeScore = homeTeam.score
            teams.add(homeTeam)
        }
        this.teams = teams
        // Scorer names are found by player id in the first team's lineup, then the second's, not
        // only in the scoring team's lineup. An id that matches neither leaves both name fields
        // null.
        for (team in teams) {
            if (team.goals == null) {
                continue
            }
            for (goal in team.goals!!) {
                val player = teams.getOrNull(0)?.lineup?.find { it.playerId == goal.player } ?: teams.getOrNull(1)?.lineup?.find { it.playerId == goal.player }
                goal.playerLastName = player?.lastName
                goal.playerKnownName = player?.knownName
            }
        }

        // Commentary items that reference a player get that player's interId and goal image URL
        // through getMatchPlayer, so this must run after this.teams is assigned above.
        if (!jsonObject.isNull("commentary")) {
            val commentaryJson = jsonObject.optJSONArray("commentary")
            val commentary = MutableList(commentaryJson.length()) {
                val object1 = commentaryJson.optJSONObject(it)
                MatchComment(object1)
            }
            this.commentary = commentary
            for (item in commentary.filter { it.playerRef1 != null }) {
                val refPlayer1 = this.getMatchPlayer(item.playerRef1 ?: "")
                item.player1InterId =  refPlayer1?.playerInterId
                item.player1goalImageUrl = refPlayer1?.goalImageURL
            }
        }
        if (!jsonObject.isNull("events")) {
            val eventsJson = jsonObject.optJSONArray("events")
            val events = MutableList(eventsJson.length()) {
                val event1 = eventsJson.optJSONObject(it)
                MatchEvent(event1)
            }
            this.events = events
            // Scorer, incoming and outgoing player ids are each resolved through getMatchPlayer.
            // The stored name prefers knownName and falls back to lastName; an id found in no
            // lineup leaves that field untouched.
            for (item in events) {
                if (item.player != null) {
                    val homeTeamPlayer = this.getMatchPlayer(item.player ?: "")
                    if (homeTeamPlayer != null) {
                        item.playerLastName = homeTeamPlayer.knownName ?: homeTeamPlayer.lastName
                    }
                }
                if (item.playerIn != null) {
                    val homeTeamPlayer = this.getMatchPlayer(item.playerIn ?: "")
                    if (homeTeamPlayer != null) {
                        item.playerInLastName = homeTeamPlayer.knownName ?: homeTeamPlayer.lastName
                    }
                }
                if (item.playerOut != null) {
                    val homeTeamPlayer = this.getMatchPlayer(item.playerOut ?: "")
                    if (homeTeamPlayer != null) {
                        item.playerOutLastName = homeTeamPlayer.knownName ?: homeTeamPlayer.lastName
                    }
                }
            }
        }
        if (!jsonObject.isNull("stats")) {
            val statsJson = jsonObject.optJSONObject("stats")
            val stats = MatchStats(statsJson)
            this.stats = stats
            // Previous results carry only team ids, so names and logos are filled from this
            // match's teams by id. A past result against a team not in this fixture gets null name
            // and URL for that side.
            if (stats.preMatch?.previousResults != null) {
                for (item in stats.preMatch?.previousResults!!) {
                    item.homeTeamName = teams.firstOrNull { it.teamId == item.homeTeamId }?.name
                    item.homeTeamUrl = teams.firstOrNull { it.teamId == item.homeTeamId }?.logo
                    item.awayTeamName = teams.firstOrNull { it.teamId == item.awayTeamId }?.name
                    item.awayTeamUrl = teams.firstOrNull { it.teamId == item.awayTeamId }?.logo
                }
            }
        }
        if (!jsonObject.isNull("timings")) {
            val timingsJson = jsonObject.optJSONObject("timings")
            this.timings = MatchTimings(timingsJson)
        }
        if (!jsonObject.isNull("officials")) {
            val officialsJson = jsonObject.optJSONObject("officials")
            this.officials = MatchOfficials(officialsJson)
        }
        if (!jsonObject.isNull("venue")) {
            // optString gives an empty string when name or city is missing inside venue.
            this.venueName = jsonObject.optJSONObject("venue").optString("name")
            this.venueCity = jsonObject.optJSONObject("venue").optString("city")
        }
        // Unlike the other strings, competitionId is read without an isNull check, so a missing
        // key yields an empty string rather than null.
        this.competitionId = jsonObject.optString("competitionId")
        if (!jsonObject.isNull("matchProgram")) {
            this.matchProgram = MatchProgram(jsonObject.optJSONObject("matchProgram"))
        }
    }

    fun setInterMatch(isInterMatch: Boolean) {
        this.isInterMatch = isInterMatch
    }

    /**
     * Computed from the teams list on each call: true when any team's id equals
     * Constants.interTeamOptaId.
     */
    fun isInterMatch(): Boolean {
        return this.teams?.find { it.teamId == Constants.interTeamOptaId } != null
    }

    fun setDerby(isDerby: Boolean) {
        this.isDerby = isDerby
    }

    /**
     * Checks the flat home and away ids: one side must equal interTeamOptaId and one side
     * milanTeamOptaId. Either order returns true.
     */
    fun isDerby(): Boolean {
        return (this.homeTeamId == Constants.interTeamOptaId || this.awayTeamId == Constants.interTeamOptaId) && (this.homeTeamId == Constants.milanTeamOptaId || this.awayTeamId == Constants.milanTeamOptaId)
    }

    /**
     * Searches teams in list order (away, then home) and returns the first lineup player with the
     * given id. Returns null when teams is null, the lineups are null or no id matches.
     */
    fun getMatchPlayer(id: String): MatchPlayer? {
        return teams?.firstNotNullOfOrNull { it.lineup?.find {it2 -> it2.playerId == id } }
    }

    /**
     * Returns a key name rather than an image, and only for matches that include interTeamOptaId;
     * all other matches return null.
     */
    fun coverImage(): String? {
        if (!isInterMatch()) {
            return null
        }

        // PreMatch maps to the pre key whatever the score.
        return if (period == MatchPeriod.PreMatch) {
            "livematch_pre_url"
        } else {
            // A missing or non-numeric score counts as 0. The opponent is the first team whose id
            // is not interTeamOptaId.
            val nerazzurriScore = teams?.find { it.teamId == Constants.interTeamOptaId }?.score?.toIntOrNull()
                    ?: 0
            val avversariScore = teams?.find { it.teamId != Constants.interTeamOptaId }?.score?.toIntOrNull()
                    ?: 0
            // A lead at FullTime gives vittoria, and a lead in any other period gives vantaggio.
            // Every case without a lead gives pareggio. Example: FullTime with 2 and 1 gives
            // vittoria; 1 and 1 gives pareggio.
            if (nerazzurriScore > avversariScore) {
                if (period == MatchPeriod.FullTime) {
                    "livematch_vittoria_url"
                } else {
                    "livematch_vantaggio_url"
                }
            } else {
                "livematch_pareggio_url"
            }
        }
    }

    fun getShareIntent(): Intent? {
        try {
            // text to be shared
            val shareMessage = (this.homeTeamName + " " + (homeScore ?: "") + " - " + (awayScore ?: "") + " " + this.awayTeamName)
            // A missing score prints as empty, but a null team name is concatenated as the text
            // "null". The second line adds a match-center address built from the configured
            // language (default "en") and interId. Example: home A, score 2, away score null, away
            // B gives "A 2 -  B".
            val shareBody = shareMessage + "\n" + "https://www.club.example/" + (AppConfiguration.configuration?.language ?: "en") + "/match_center/" + this.interId
            val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Wraps the send intent in a chooser titled with the all_share string. Any exception
            // is logged through DLog, and the method then returns null.
            return Intent.createChooser(sharingIntent, Localization.get("all_share"))

        } catch (e: Exception) {
            DLog.logException(e)
        }
        return null
    }

    companion object {
        /**
         * matchType adds a localized first-leg or second-leg suffix, and "2nd Leg Away Goal"
         * counts as second leg. The suffix follows " - " on knockout and Round labels; the default
         * branch shows only the matchday and drops it. Example: Round, matchDay 3, 1st Leg gives
         * the round label, " - ", the day label, " 3", " - ", then the first-leg label. A null
         * matchDay prints as "null".
         */
        fun matchDayPrettyString(matchDay: String?, roundType: String?, matchType: String?): String {
            val typesString = when(matchType) {
                "1st Leg" -> Localization.get("competition_results_match_firstleg")
                "2nd Leg", "2nd Leg Away Goal" -> Localization.get("competition_results_match_secondleg")
                else -> null
            }
            val typeStringStripped = if (typesString != null) { " - $typesString" } else ""
            return when(roundType) {
                "Round of 32" -> Localization.get("competition_results_match_round32") + typeStringStripped
                "Round of 16" -> "${Localization.get("competition_results_match_round16")}$typeStringStripped"
                "Quarter-Finals" -> "${Localization.get("competition_results_match_quarterfinals")}$typeStringStripped"
                "Semi-Finals" -> "${Localization.get("competition_results_match_semifinals")}$typeStringStripped"
                "Final" -> "${Localization.get("competition_results_match_final")}$typeStringStripped"
                "Round" -> "${Localization.get("competition_results_match_round")} - ${Localization.get("competition_results_match_day")} $matchDay$typeStringStripped"
                else -> "${Localization.get("competition_results_match_day")} $matchDay"
            }
        }
    }
}
