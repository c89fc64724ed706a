/*
 * Caches mapped match overview content per label string for one minute. loadContent returns an
 * unexpired entry, or else loads and maps the model and stores it with the current time.
 * ContentFetchContinuation also writes into this map, keyed by season id.
 */
package app.content2

import api.model.MatchRemoteDataSource
import app.feed.RemoteFeedDataSource
import app.feed.TvMappersKt
import app.logging3.Logger
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import java.util.HashMap
import kotlin.time.Duration.Companion.minutes

public class ContentRepository(
    val api: MatchRemoteDataSource,
    val mapper: MatchMapper,
    val parser: TvMappersKt,
    val loader: RemoteFeedDataSource,
) : StatType {
    val cache: HashMap<String, Pair<MatchesOverviewContent, Instant>> = hashMapOf()

    public suspend fun loadContent(resumeLabel: String): MatchesOverviewContent {
        // Return cached content if available and not expired
        cache[resumeLabel]?.let { (cached, timestamp) ->
            if (cached != null && Clock.System.now() - timestamp < cacheTtl) {
                Logger.v { "Value for '$resumeLabel' retrieved from cache" }
                return cached
            }
        }

        // Fetch and process data only when needed
        val data = api.loadMatchModel(resumeLabel)
        val content = mapper.mapMatchDetails(data)

        Logger.v { "Storing content for: $resumeLabel" }
        cache[resumeLabel] = content to Clock.System.now()

        return content
    }

    companion object {
        val cacheTtl = 1.minutes
    }
}
