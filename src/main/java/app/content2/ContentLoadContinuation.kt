/*
 * Builds the detail content for the one match named by resumeLabel and streams successive versions
 * of it to the collector. Match details are loaded once and mapped into the header, events,
 * lineups, stats, standings, a highlights feed reference and promotions, and the first content is
 * emitted. It may emit again after fetching the highlights feed sections, then re-emits with a new
 * header for each live update that changes it. Because the content variable is reassigned at each
 * stage, every copy carries forward the earlier changes.
 */
package app.content2

import api.model.EventApiModel
import app.feed.ContentRef
import app.feed.TvMappersKt
import app.product.Product
import app.store.Promotions
import product.ProductApiModel
import kotlinx.coroutines.flow.FlowCollector

class ContentLoadContinuation(
    @JvmField
    val uRepository: ContentRepository,
    @JvmField
    val resumeLabel: String,
) : suspend (FlowCollector<PeltaVioContent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PeltaVioContent>) {
        val data = uRepository.api.loadMatchDetails(resumeLabel)
        val match = ContentMapper.convertMatch(data.match)

        val header = uRepository.mapper.mapFixture(match)
        val liveFeedId = data.matchHighlights?.feedId?.let { ContentRef(it) }
        // Product ids are list positions turned into strings, so the first product gets "0" and
        // the second "1".
        val promo =
            data.promotions?.let { promo ->
                Promotions(
                    promo.title,
                    promo.url,
                    ArrayList(
                        (promo.products as List<ProductApiModel>)
                            .mapIndexed { idx, item ->
                                Product(
                                    idx.toString(),
                                    item.title,
                                    item.imageUrl,
                                    item.price,
                                    item.discountPrice,
                                    item.url,
                                )
                            }),
                )
            }

        val events = (data.events as List<EventApiModel>).map { uRepository.mapper.mapEvent(ContentMapper.convertEvent(it)) }

        // Highlighted events are taken from the mapped events
        val highlightEvents = events.filter { it.highlighted }

        // Map TeamLineup only if both sides are available
        val teamLines =
            data.lineup?.let { l ->
                val players = match.playerEvents
                val home = MatchMapper.buildTeam(ContentMapper.convertLineups(l.homeTeam), players)
                // The away side is built only when the home side succeeds, because a null home
                // already makes the lineup null.
                val away = if (home != null) MatchMapper.buildTeam(ContentMapper.convertLineups(l.awayTeam), players) else null
                if (home != null && away != null) {
                    MatchLineup(home, away)
                } else {
                    null
                }
            }

        val stats = match.statistics?.let { uRepository.mapper.mapStats(match.isHomeMatch, it) }

        // Process standings only if not null
        val offStand = match.standings?.let { uRepository.mapper.mapLineupDetails(it) }

        var content =
            PeltaVioContent(
                header,
                events,
                highlightEvents,
                teamLines,
                stats,
                offStand,
                liveFeedId,
                promo,
            )
        // This holds the last emitted header, so an update that maps to the same header is dropped.
        var liveState = header

        collector.emit(content)

        // Handle resource fetching only if needed
        content.matchHighlightsFeed?.id?.let { id ->
            val feed = uRepository.loader.fetchSections(id, 0, 6)
            // A null feed leaves the content as it is, yet the unchanged content is still emitted
            // a second time below.
            if (feed != null) {
                content = content.copy(matchHighlightsFeed = TvMappersKt.toChannelGroup(feed))
            }
            collector.emit(content)
        }

        // This suspends until the update stream ends. The live key comes from the initially loaded
        // header, not from later updated headers.
        uRepository.api.observeUpdates(resumeLabel, header.liveKey()).collect { update ->
            // Re-emit the content only when the live state has changed (a goal, a minute, a period)
            val updated = uRepository.mapper.mapFixture(update)
            if (updated != liveState) {
                liveState = updated
                // Copying from the latest content keeps any highlights feed fetched above.
                content = content.copy(header = updated)
                collector.emit(content)
            }
        }
    }
}
