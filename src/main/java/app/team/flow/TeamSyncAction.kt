package app.team.flow

import app.feed.Feed
import app.flow.LoadedState
import app.paging.fetchPage

/**
 * Loads content for [owner]. Variant 0 returns the raw content, the others build a
 * full feed from the first page of items, with (1) or without (2) the feed title.
 */
class TeamSyncAction(
    val owner: OverviewViewModel,
    val id: Int
) : suspend () -> Any? {

    /** The form OverviewViewModel builds, with the unused completion second. */
    constructor(owner: OverviewViewModel, completion: Any?, id: Int) : this(owner, id)

    override suspend fun invoke(): Any? {
        // Any id other than 0 or 1 takes the untitled branch, so only 0 returns raw content.
        return when (id) {
            0 -> {
                owner.source.engine.fetchCollection(owner.itemId)
            }

            1 -> {
                // Only page 0 is fetched, so the feed's count is the size of this first page, not
                // a total across pages.
                val videos = owner.primaryItems.fetchPage(owner.itemId, 0)
                listOf(
                    UserApiModelCompanion(
                        Competition(
                            LoadedState(
                                Feed(owner.itemId, owner.feedTitle, videos.size, videos)
                            ),
                            null
                        )
                    )
                )
            }

            else -> {
                // Same as variant 1 except that the title is null.
                val videos = owner.primaryItems.fetchPage(owner.itemId, 0)
                listOf(
                    UserApiModelCompanion(
                        Competition(
                            LoadedState(
                                Feed(owner.itemId, null, videos.size, videos)
                            ),
                            null
                        )
                    )
                )
            }
        }
    }
}
