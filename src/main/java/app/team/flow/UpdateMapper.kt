/*
 * Packs several unrelated one-argument transforms into one function object. The id picks the
 * branch, payload supplies its data, and fieldId gives the index, page or mode that the branch
 * needs. The branches replace videos in an overview tab, insert into a list, fold a load-more
 * LoadState into a video or channel state flow, format a query parameter, bind SQL parameters, or
 * store a node in an array. Branches that only cause side effects return Unit.
 */
package app.team.flow

import app.channel.ChannelState
import app.channel.ChannelViewModel
import app.db.SqlStatement
import app.feed.Feed
import app.feed.TvChannelContent
import app.feed.copy
import app.feed.Video
import app.flow.Failure
import app.flow.LoadState
import app.flow.LoadedState
import app.flow.Loading
import app.http.QueryParam
import app.http.encodeUrlParameter
import app.http.needsQuoting
import app.http.quoted
import app.node.Node
import it.inter.video.VideoState
import it.inter.video.VideoViewModel
import it.inter.video.copy
import app.channel.copy
import kotlinx.coroutines.flow.update

/** Each [id] selects one mapping; [payload] and [fieldId] are the values it works with. */
class UpdateMapper(
    val fieldId: Int,
    val id: Int,
    val payload: Any?
) : (Any?) -> Any? {

    /**
     * Builds the insert mapping (id 1), which inserts items into a mutable list at index fieldId.
     */
    constructor(fieldId: Int, items: Collection<*>) : this(fieldId, 1, items)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                val videos = payload as List<Video>
                // This when has no else, so these four cases cover every OverviewTab subtype. Each
                // keeps its type and gets its page rebuilt with copyWithVideos(fieldId, videos).
                when (val state = input as OverviewTab) {
                    is UserApiModelCompanion -> {
                        UserApiModelCompanion(state.page.copyWithVideos(fieldId, videos))
                    }

                    is ChannelSerializer -> {
                        state.copy(page = state.page.copyWithVideos(fieldId, videos))
                    }

                    is ChannelContentApiModel -> {
                        state.copy(page = state.page.copyWithVideos(fieldId, videos))
                    }

                    is FeedBundle -> {
                        FeedBundle(state.page.copyWithVideos(fieldId, videos))
                    }
                }
            }

            // The result is addAll's Boolean, which is false for an empty payload. A fieldId above
            // the list size throws.
            1 -> {
                (input as MutableList<Any?>).addAll(fieldId, payload as Collection<Any?>)
            }

            2 -> {
                val state = input as LoadState
                val viewModel = payload as VideoViewModel
                // update may re-run the lambda until its compare-and-set succeeds, so the lambda
                // only computes a new state from current.
                viewModel.state.update { current ->
                    val currentState = current as VideoState
                    when (state) {
                        Loading.INSTANCE -> currentState.copy(loadMoreState = Loading.INSTANCE)

                        is Failure -> currentState.copy(
                            loadMoreState = Failure(state.error, state.onRetryClick)
                        )

                        is LoadedState -> {
                            val data = state.data as List<Video>
                            // Appends fetched videos to related, skipping the one being watched,
                            // and records fieldId as the page. Example: related [a], data [b, cur]
                            // with videoId cur gives [a, b].
                            if (data.isNotEmpty()) {
                                currentState.copy(
                                    related = (currentState.related ?: emptyList<Any?>()) +
                                        data.filter { it.videoId != viewModel.videoId },
                                    page = fieldId,
                                    loadMoreState = LoadedState(Unit)
                                )
                            } else {
                                // An empty page only clears loadMoreState, and page keeps its last
                                // value.
                                currentState.copy(loadMoreState = null)
                            }
                        }
                        else -> currentState
                    }
                }
                Unit
            }

            3 -> {
                val param = input as QueryParam
                buildString {
                    append(param.name)
                    append('=')
                    // fieldId carries the encoding mode as ordinal + 1
                    append(
                        when (fieldId) {
                            // Mode 1 quotes only when needsQuoting is true, mode 2 always quotes,
                            // and mode 3 URL-encodes. Any other fieldId throws.
                            1 -> if (param.value.needsQuoting()) param.value.quoted() else param.value
                            2 -> param.value.quoted()
                            3 -> param.value.encodeUrlParameter(false)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                }
            }

            4 -> {
                val state = input as LoadState
                val channelViewModel = payload as ChannelViewModel
                // Same pattern as id 2, applied to the channel stateFlow. Here Failure is rebuilt
                // from the error alone.
                channelViewModel.stateFlow.update { current ->
                    val currentState = current as ChannelState
                    when (state) {
                        Loading.INSTANCE -> currentState.copy(loadMoreState = Loading.INSTANCE)

                        is Failure -> currentState.copy(
                            loadMoreState = Failure(state.error)
                        )

                        is LoadedState -> {
                            val videos = state.data as List<Video>
                            if (videos.isNotEmpty()) {
                                // This needs content already loaded as TvChannelContent with a
                                // Feed; otherwise these casts throw inside update.
                                val existingContent =
                                    (currentState.content as LoadedState).data as TvChannelContent
                                val originalFeed = existingContent.feed as Feed
                                // New videos follow the existing ones in order, with no filtering,
                                // unlike id 2.
                                val updatedFeed = Feed.copyWithVideos(originalFeed, originalFeed.videos + videos)
                                ChannelState(
                                    LoadedState(existingContent.copy(feed = updatedFeed)),
                                    fieldId,
                                    LoadedState(Unit)
                                )
                            } else {
                                currentState.copy(loadMoreState = null)
                            }
                        }
                        else -> currentState
                    }
                }
                Unit
            }

            5 -> {
                (input as SqlStatement).bindLong(fieldId, payload as Long?)
                Unit
            }

            6 -> {
                val statement = input as SqlStatement
                val str = payload as String?
                if (str == null) statement.bindNull(fieldId) else statement.bindString(fieldId, str)
                Unit
            }

            else -> {
                (payload as Array<Node>)[fieldId] = input as Node
                // Any id above 6 stores input into the payload array at fieldId. An out-of-range
                // index throws.
                Unit
            }
        }
    }
}
