package app.content2

import app.logging3.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

class ContentFetchContinuation(
    @JvmField
    val scope: ContentRepository,
) : suspend (FlowCollector<MatchesOverviewContent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MatchesOverviewContent>) {
        val data = scope.api.loadMatchModel(null)

        val fixtureHeader = data.header?.let { scope.mapper.mapFixture(it) }

        // Competitions without seasons are skipped
        val comps =
            data.competitions
                ?.filter { it.seasons.isNotEmpty() }
                ?.map { scope.mapper.mapCompetition(it) }
                ?: emptyList()

        // The overview is cached under the first season of the first competition
        comps.firstOrNull()?.seasons?.firstOrNull()?.let { key ->
            Logger.v { "Caching content for: $key" }

            // The overview is stored under the season id with the current time, so loadContent
            // with that id reuses it for cacheTtl.
            val content = scope.mapper.mapMatchDetails(data)

            // Store in cache directly
            scope.cache[key.id] = content to Clock.System.now()
        }

        val page =
            MatchesOverviewContent(
                fixtureHeader,
                comps,
                data.promotions?.let { PromoInfo(it.title, it.url) },
            )

        collector.emit(page)

        if (fixtureHeader != null) {
            scope.api.observeUpdates(fixtureHeader.id, fixtureHeader.liveKey()).collect { update ->
                collector.emit(page.copy(header = scope.mapper.mapFixture(update)))
            }
        }
    }
}
