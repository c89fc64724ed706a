package app.explore

import app.content2.ContentMapper
import app.content2.MatchInfo
import app.content2.MatchMapper
import kotlinx.coroutines.flow.FlowCollector
import lineup.LineupSide

/**
 * The transformLatest body of [LoadFeedAction]: for each stored ticker index, the recent matches of that team side
 * (its key as the team id) in [competitionId], mapped as the explore header's match is.
 */
class SubscriptionOptions(private val loader: FeedLoader, private val competitionId: String) :
    suspend (FlowCollector<List<MatchInfo>>, Int) -> Unit {

    override suspend fun invoke(stream: FlowCollector<List<MatchInfo>>, index: Int) {
        // selectTab stores -1 when no side matches; the ticker then starts on the first team.
        val side = LineupSide.values().getOrElse(index) { LineupSide.values()[0] }
        val mapper = MatchMapper()
        stream.emit(loader.videoSource.loadRecentMatches(side.key, competitionId).map { mapper.mapFixture(ContentMapper.convertMatch(it)) })
    }
}
