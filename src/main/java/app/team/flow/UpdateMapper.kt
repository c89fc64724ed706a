package app.team.flow

import app.channel.ChannelState
import app.channel.ChannelViewModel
import app.db.SqlStatement
import app.feed.Feed
import app.feed.TvChannelContent
import app.feed.Video
import app.flow.LoadState
import app.http.QueryParam
import app.http.encodeUrlParameter
import app.http.needsQuoting
import app.http.quoted
import app.node.Node
import it.inter.video.VideoState
import it.inter.video.VideoViewModel
import kotlinx.coroutines.flow.update

/** Each [id] selects one mapping; [payload] and [fieldId] are the values it works with. */
class UpdateMapper(
    val fieldId: Int,
    val id: Int,
    val payload: Any?
) : (Any?) -> Any? {

    /**
     * Fixes id 1, which makes fieldId the insertion index into the input list.
     */
    constructor(fieldId: Int, items: Collection<*>) : this(fieldId, 1, items)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                val videos = payload as List<Video>
                when (val state = input as ContentState) {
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

            1 -> {
                (input as MutableList<Any?>).addAll(fieldId, payload as Collection<Any?>)
            }

            2 -> {
                val state = input as LoadState
                val viewModel = payload as VideoViewModel
                viewModel.state.update { currentState ->
                    when (state) {
                        // Loading and Failure change only loadMoreState and leave the loaded
                        // related videos in place.
                        LoadState.Loading -> currentState.copy(loadMoreState = LoadState.Loading)

                        is LoadState.Failure -> currentState.copy(
                            loadMoreState = LoadState.Failure(state.error, state.onRetryClick)
                        )

                        is LoadState.Loaded<*> -> {
                            val data = state.data as List<Video>
                            // An empty page sets loadMoreState to null instead of Loaded and keeps
                            // the page number.
                            if (data.isNotEmpty()) {
                                currentState.copy(
                                    related = (currentState.related ?: emptyList()) +
                                        data.filter { it.videoId != viewModel.videoId },
                                    page = fieldId,
                                    loadMoreState = LoadState.Loaded(Unit)
                                )
                            } else {
                                currentState.copy(loadMoreState = null)
                            }
                        }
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
                            // Mode 1 quotes only when needed, mode 2 always quotes, and mode 3
                            // URL-encodes the value.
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
                channelViewModel.stateFlow.update { currentState ->
                    when (state) {
                        LoadState.Loading -> currentState.copy(loadMoreState = LoadState.Loading)

                        is LoadState.Failure -> currentState.copy(
                            loadMoreState = LoadState.Failure(state.error)
                        )

                        is LoadState.Loaded<*> -> {
                            val videos = state.data as List<Video>
                            if (videos.isNotEmpty()) {
                                // A non-empty page requires content to already be Loaded with a
                                // Feed.Full; otherwise these casts throw.
                                val existingContent =
                                    (currentState.content as LoadState.Loaded<TvChannelContent>).data
                                val originalFeed = existingContent.feed as Feed.Full
                                // New videos go after the existing ones, and fieldId is stored as
                                // the current page.
                                val updatedFeed = originalFeed.copy(videos = originalFeed.videos + videos)
                                ChannelState(
                                    LoadState.Loaded(existingContent.copy(feed = updatedFeed)),
                                    fieldId,
                                    LoadState.Loaded(Unit)
                                )
                            } else {
                                currentState.copy(loadMoreState = null)
                            }
                        }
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
                (payload as Array<Node>)[fieldId + 1] = input as Node
                Unit
            }
        }
    }
}
