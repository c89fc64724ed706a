/*
 * Loads the match model without a label and emits one overview header page, then keeps emitting
 * pages while a fixture header exists, with the fixture remapped from each live update. Along the
 * way it caches the mapped match details in the repository's shared cache under a season id.
 */
package app.content2

import app.logging3.Logger
import app.sports.model.SourceCoach
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

class ContentFetchContinuation(
    @JvmField
    val scope: ContentRepository,
) : suspend (FlowCollector<MatchesOverviewHeaderContent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MatchesOverviewHeaderContent>) {
        val data = scope.api.loadMatchModel(null)

        val fixtureHeader = data.header?.let { scope.mapper.mapFixture(it) }

        // Competitions without seasons are skipped
        val comps =
            (data.competitions as List<SourceCoach>?)
                ?.filter { it.seasons.isNotEmpty() }
                ?.map { scope.mapper.mapCoach(it) }
                ?: emptyList()

        // The overview is cached under the first season of the first competition
        (comps.firstOrNull()?.seasons as List<Season>?)?.firstOrNull()?.let { key ->
            Logger.v { "Caching content for: $key" }

            val content = scope.mapper.mapMatchDetails(data)

            // Store in cache directly
            scope.cache[key.id] = content to Clock.System.now()
        }

        val page =
            MatchesOverviewHeaderContent(
                fixtureHeader,
                comps,
                data.calendarCta,
            )

        collector.emit(page)

        if (fixtureHeader != null) {
            // Collection suspends here until the update stream ends. Competitions and the calendar
            // call-to-action stay those of the first page.
            scope.api.observeUpdates(fixtureHeader.id, fixtureHeader.liveKey()).collect { update ->
                collector.emit(MatchesOverviewHeaderContent(scope.mapper.mapFixture(update), comps, page.calendarCta))
            }
        }
    }
}
