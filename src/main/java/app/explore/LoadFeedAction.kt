package app.explore

import app.content2.MatchInfo
import app.team.flow.FlowAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.transformLatest
import preferences.PreferenceFlow

/**
 * The explore screen's recent matches: those of the ticker's team side, again each time its stored index changes.
 * The continuation slot is always null.
 */
class LoadFeedAction(
    private val homeRepository: ExploreRepositoryHolderTwo,
    private val feedId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<List<MatchInfo>>) -> Unit {

    override suspend operator fun invoke(stream: FlowCollector<List<MatchInfo>>) {
        val repo = homeRepository.repository
        // Writes the MEN tab index before the preference flow below is read.
        repo.selectTab(ExploreTeamType.MEN)
        val options = SubscriptionOptions(repo, feedId)
        // transformLatest cancels work for an older value when a newer one arrives.
        FlowAdapter<Int>(channelFlow(PreferenceFlow(repo.store.preferenceStore, 0)), 3).transformLatest(options).collect(stream)
    }
}
