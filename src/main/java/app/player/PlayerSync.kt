/*
 * Emits a player's content at most twice. The first emission is the player mapped from the remote
 * fetch for the given locale. If the player names a feed, a copy follows that carries up to
 * feedMaxLength loaded sections.
 */
package app.player

import app.feed.TvMappersKt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sync [PlayerContent] feed data.
 */
class PlayerSync(
    private val source: ContentRepository,
    private val playerId: String,
    private val locale: String,
    private val feedMaxLength: Int,
) : suspend FlowCollector<PlayerContent>.() -> Unit {
    override suspend fun invoke(collector: FlowCollector<PlayerContent>) {
        val dataSource = source.remote
        val mapper = source.domainMapper
        val player: PlayerContent = dataSource.fetchPlayer(
            playerId,
            locale
        ).let(mapper::toPlayerContent)

        collector.emit(player)

        // The feed is only loaded when the player references one
        val feedId = player.feed?.id
        if (feedId == null || feedId.isBlank()) return
        // Sections start at offset 0, and a null result ends the block after the first emission.
        val feed = source.source.fetchSections(feedId, 0, feedMaxLength)?.let(TvMappersKt::toChannelGroup) ?: return

        collector.emit(player.copy(feed = feed))
    }
}
