package app.explore

import app.team.flow.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.transformLatest
import preferences.PreferenceFlow

class LoadFeedAction(private val homeRepository: ExploreRepositoryHolderTwo, private val feedId: String) {

    suspend operator fun invoke(stream: FlowCollector<ExploreContent>) {
        val repo = homeRepository.repository
        // Writes the MEN tab index before the preference flow below is read.
        repo.selectTab(ExploreTeamType.MEN)
        val options = SubscriptionOptions(repo, feedId)
        // transformLatest cancels work for an older value when a newer one arrives.
        FlowAdapter(channelFlow(PreferenceFlow(repo.store.preferenceStore, 0)), 3).transformLatest(options).collect(StateCollector(stream, repo))
    }
}
