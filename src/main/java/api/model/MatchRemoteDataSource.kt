package api.model

import app.content2.MatchMapper

/**
 * The match data source DI builds from the match API, the stream API and the match mapper.
 * Its loading calls (loadMatchModel, loadMatchDetails, observeUpdates) are not in the tree.
 */
class MatchRemoteDataSource(
    private val matchApi: MatchApi,
    private val streamApi: StreamApi,
    private val mapper: MatchMapper
)
