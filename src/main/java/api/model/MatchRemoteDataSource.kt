/*
 * Fetches match data through MatchApi and converts it into domain models for overviews, matches,
 * competitions, seasons, standings, events and per-team statistics. The converters nest: toMatch
 * calls toCompetition, toStandings, toEvent and toTeamStatistics, and toStandings reuses
 * toCompetition and toSeason, so a nested API object goes through the same function wherever it
 * appears. Missing lists become empty, and null flags count as false. observeUpdates opens a live
 * socket on the stream host and passes each decoded match through toMatch.
 */
package api.model

import app.content2.CalendarCta
import app.content2.MatchMapper
import app.sports.model.Event
import app.sports.model.EventType
import app.sports.model.Match
import app.sports.model.MatchStatistics
import app.sports.model.MatchStatus
import app.sports.model.MatchesOverviewModel
import app.sports.model.Period
import app.sports.model.PlayerEventModel
import app.sports.model.PlayerPosition
import app.sports.model.PlayerRole
import app.sports.model.ScorePair
import app.sports.model.SeasonModel
import app.sports.model.SourceCoach
import app.sports.model.StandingModel
import app.sports.model.StandingsModel
import app.sports.model.StatisticsModel
import app.sports.model.TeamStatisticsModel
import datetime.Instant2
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The match data source: loads from the match API and turns the API models into the domain models
 * MatchMapper reads. The enums take the names the match service sends.
 */
class MatchRemoteDataSource(
    private val matchApi: MatchApi,
    private val streamApi: StreamApi,
    private val mapper: MatchMapper
) {
    /**
     * Each section of the overview is converted on its own: a missing header, standings,
     * statistics or calendar link stays null, while missing competition, match and result lists
     * become empty ArrayLists.
     */
    suspend fun loadMatchModel(date: String?): MatchesOverviewModel {
        val model = matchApi.fetchMatchesOverview(date)
        return MatchesOverviewModel(
            model.header?.let { toMatch(it) },
            model.competitions.orEmpty().mapTo(ArrayList()) { toCompetition(it as CompetitionApiModel) },
            model.matches.orEmpty().mapTo(ArrayList()) { toMatch(it as MatchApiModel) },
            model.results.orEmpty().mapTo(ArrayList()) { toMatch(it as MatchApiModel) },
            model.standings?.let { toStandings(it) },
            model.statistics?.let {
                // Season statistics are copied as they arrive, without the zero defaults that
                // toTeamStatistics applies.
                StatisticsModel(it.goalsScored, it.cleanSheets, it.fouls, it.yellowCards, it.redCards, it.matchesPlayed,
                    it.matchesWon, it.matchesLost, it.matchesDrawn, it.goalsFor, it.goalsAgainst)
            },
            model.calendarLink?.let { CalendarCta(it.label, it.url) },
        )
    }

    /**
     * Dates go through Instant.parse, which expects ISO-8601 text such as 2024-05-01T18:45:00Z and
     * throws DateTimeParseException otherwise, so one malformed date fails the whole conversion.
     */
    private fun toMatch(match: MatchApiModel): Match {
        val teams = match.teams
        return Match(
            match.id,
            match.date?.let { Instant2(java.time.Instant.parse(it)) },
            match.isHomeMatch == true,
            match.competition?.let { toCompetition(it) },
            match.location,
            match.penalties?.let { ScorePair(it.homeTeam, it.awayTeam) },
            match.score?.let { ScorePair(it.homeTeam, it.awayTeam) },
            // Team names, then team images, each as a home / away pair (MatchMapper.mapFixture).
            ScorePair(teams?.homeTeam?.name, teams?.awayTeam?.name),
            ScorePair(teams?.homeTeam?.imageUrl, teams?.awayTeam?.imageUrl),
            enumByName<MatchStatus>(match.status),
            enumByName<Period>(match.liveStatus),
            match.elapsedMinutes,
            match.ticketsAvailable == true,
            match.events.orEmpty().map { toEvent(it as EventApiModel) },
            match.statistics?.let { MatchStatistics(toTeamStatistics(it.homeTeam), toTeamStatistics(it.awayTeam)) },
            match.standings?.let { toStandings(it) },
            match.playerEvents.orEmpty().map {
                val event = it as PlayerEventApiModel
                // A null minute becomes 0, and an unknown or missing type name gives a null role.
                PlayerEventModel(event.id, event.playerId, enumByName<PlayerRole>(event.type), event.minute ?: 0)
            },
        )
    }

    /**
     * A null season list gives the competition an empty list rather than null.
     */
    private fun toCompetition(competition: CompetitionApiModel) = SourceCoach(
        competition.id,
        competition.name,
        competition.image,
        competition.seasons.orEmpty().map { toSeason(it as SeasonApiModel) },
    )

    private fun toSeason(season: SeasonApiModel) = SeasonModel(season.id, season.name, season.imageUrl)

    private fun toStandings(standings: StandingsApiModel) = StandingsModel(
        standings.competition?.let { toCompetition(it) },
        standings.season?.let { toSeason(it) },
        standings.groupName,
        standings.standings.orEmpty().mapTo(ArrayList()) {
            val row = it as StandingApiModel
            // An unknown or missing progression falls back to PlayerPosition.None, so the row
            // never carries a null position, and a null isHighlighted counts as false.
            StandingModel(row.position, enumByName<PlayerPosition>(row.progression) ?: PlayerPosition.None,
                row.team?.imageUrl, row.team?.name, row.matchesPlayed, row.matchesWon, row.matchesDrawn, row.matchesLost,
                row.goalsFor, row.goalsAgainst, row.points, row.isHighlighted == true)
        },
    )

    // An unknown event name is Other, as EventType says.
    private fun toEvent(event: EventApiModel) = Event(
        event.id,
        event.timestamp?.let { Instant2(java.time.Instant.parse(it)) },
        event.time,
        enumByName<EventType>(event.type) ?: EventType.Other,
        event.title,
        event.description,
        event.highlighted == true,
    )

    private fun toTeamStatistics(stats: TeamStatisticsApiModel?): TeamStatisticsModel {
        // A side with no statistics gets the no-argument TeamStatisticsModel instead of failing.
        if (stats == null) return TeamStatisticsModel()
        // Percentages arrive as Double and are rounded to the nearest Int, with halves going up:
        // 54.5 becomes 55, 54.4 becomes 54, and null becomes 0.
        fun Double?.percent() = this?.roundToInt() ?: 0
        return TeamStatisticsModel(
            stats.possession.percent(), stats.goals ?: 0, stats.shots ?: 0, stats.shotsOnTarget ?: 0,
            stats.tackles ?: 0, stats.fouls ?: 0, stats.yellowCards ?: 0, stats.redCards ?: 0, stats.injuries ?: 0,
            stats.offsides ?: 0, stats.corners ?: 0, stats.passAccuracy.percent(), stats.shotAccuracy.percent(),
            stats.clearances ?: 0, stats.saves ?: 0, stats.passesTotal ?: 0, stats.passesAccurate ?: 0,
            stats.crossesTotal ?: 0, stats.successfulDribbles ?: 0, stats.duelsWon.percent(),
            stats.aerialDuelsWon.percent(), stats.tacklesWon ?: 0,
        )
    }

    /**
     * Matches the exact, case-sensitive constant name, so "Goal" finds only a constant spelled
     * Goal. Unlike Enum.valueOf, a null or unknown name yields null instead of throwing.
     */
    private inline fun <reified T : Enum<T>> enumByName(name: String?): T? =
        enumValues<T>().firstOrNull { it.name == name }

    /** A match's details screen content as the match service sends it (mapped by ContentLoadContinuation). */
    suspend fun loadMatchDetails(matchId: String): PeltaVioApiModel = matchApi.fetchMatch(matchId)

    /** The recent matches of a team in a competition (the explore screen's match ticker). */
    suspend fun loadRecentMatches(teamId: String, competitionId: String): List<MatchApiModel> =
        matchApi.fetchRecentMatches(teamId, competitionId)

    /** The live updates of a match from the stream host's socket; a match with no live key has none. */
    fun observeUpdates(matchId: String, liveKey: String?): Flow<Match> {
        // Without a live key no socket is opened, and the returned flow completes at once.
        if (liveKey == null) return emptyFlow()
        val url = Url(streamApi.baseUrl)
        // The socket reuses the host and port of the stream base URL and switches to WSS when the
        // base uses HTTPS, otherwise WS. An https base on port 443, for example, gives wss on port
        // 443.
        val repository = LiveMatchRepository(streamApi.httpClient, url.host, url.port,
            if (url.protocol == URLProtocol.HTTPS) URLProtocol.WSS else URLProtocol.WS)
        // channelFlow lets the launched collector send from its own coroutine. Collecting a
        // StateFlow never completes by itself, so the flow ends only when its collector cancels
        // it.
        return channelFlow {
            // filterNotNull skips the initial null. Because the repository holds a StateFlow, a
            // match equal to the previous one is not sent again.
            launch { repository.apiModel.filterNotNull().collect { send(toMatch(it)) } }
            // The loader runs in this producer scope. Since the repository keeps the latest value,
            // the collector still sees it even if it starts after the first message arrives.
            LiveMatchLoader(repository, liveKey).load(this)
        }
    }
}
