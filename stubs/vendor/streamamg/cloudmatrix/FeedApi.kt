// Stand-in for StreamAMG CloudMatrix's feed API: its server is not reached from here, so a feed request has no answer.
package cloudmatrix

open class FeedApi {
    open suspend fun fetchFeed(request: FeedRequest, page: Int, pageSize: Int): FeedResponse? = null
}
