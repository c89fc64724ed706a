package peltavio

import kotlin.coroutines.Continuation

/**
 * The season's matches load that fetchSeasonData (kind 0) and fetchSeasonResults (kind 1) launch
 * through the task launcher; their reducers take what they need from it. The continuation slot is
 * always null.
 */
class SeasonFetchJob(
    private val viewModel: PeltaVioViewModel,
    private val seasonId: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = viewModel.repository.loadContent(seasonId)
}
