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

    init {
        // Writes the MEN tab index once, as the explore content starts on its first tab; collecting again (a retry)
        // keeps the side the user picked since.
        homeRepository.repository.selectTab(ExploreTeamType.MEN)
    }

    override suspend operator fun invoke(stream: FlowCollector<List<MatchInfo>>) {
        val repo = homeRepository.repository
        val options = SubscriptionOptions(repo, feedId)
        // transformLatest cancels work for an older value when a newer one arrives.
        FlowAdapter<Int>(channelFlow(PreferenceFlow(repo.store.preferenceStore, 0)), 3).transformLatest(options).collect(stream)
    }
}
