/*
 * Turns the four inter-tv API responses into content models. Each suspend method calls the
 * matching TvApiService fetch, copies scalar fields straight across and converts the nested parts.
 * Lists are rebuilt element by element into new ArrayLists. Banners, highlighted categories and
 * box components go through mapper.toBannerSize, mapper.toTvCategory or
 * RemoteToBoxMapper.fromRemote. A missing nested part stays null rather than becoming empty, and
 * the methods share only the injected service and mapper, so they can be called in any order.
 */
package tv.remote.api

import app.feed.TvRemoteMappersKt
import content.model.TvCategoryContentModel
import content.model.TvCategoryInfoModel
import content.model.TvChannelContentModel
import content.model.TvChannelInfoModel
import content.model.TvChannelWithFeedModel
import content.model.TvCompetitionContentModel
import content.model.TvCompetitionModel
import content.model.TvContentModel
import ui.promo.RemoteToBoxMapper

class ContentMapper(private val api: TvApiService, private val mapper: TvRemoteMappersKt) {
    /**
     * A null channels list maps to null, while a list of three channel entries becomes a new
     * ArrayList of three TvChannelWithFeedModel items in the same order.
     */
    suspend fun getCategoryContent(categoryId: String): TvCategoryContentModel {
        val remote = api.fetchCategoryContent(categoryId)
        return TvCategoryContentModel(
            remote.id,
            remote.name,
            (remote.channels as List<TvChannelWithFeedApiModel>?)?.mapTo(ArrayList()) { TvChannelWithFeedModel(it.id, it.name, it.feedId) },
            remote.banner?.let { mapper.toBannerSize(it) }
        )
    }

    /**
     * feedId and trendingFeedId pass through unchanged. Only the highlighted category, the two
     * lists, both banners and the box component are converted, and each one is skipped when null.
     */
    suspend fun getChannelContent(channelId: String): TvChannelContentModel {
        val remote = api.fetchChannelContent(channelId)
        return TvChannelContentModel(
            remote.id,
            remote.name,
            remote.feedId,
            remote.trendingFeedId,
            remote.highlightedCategory?.let { mapper.toTvCategory(it) },
            (remote.categories as List<TvCategoryInfoApiModel>?)?.mapTo(ArrayList()) { TvCategoryInfoModel(it.id, it.name, it.image) },
            (remote.competitions as List<TvCompetitionApiModel>?)?.mapTo(ArrayList()) { TvCompetitionModel(it.id, it.name, it.feed) },
            remote.mainBanner?.let { mapper.toBannerSize(it) },
            remote.videosBanner?.let { mapper.toBannerSize(it) },
            remote.boxComponent?.let(RemoteToBoxMapper::fromRemote)
        )
    }

    /**
     * Unlike the other methods, the categories here are converted per element by
     * mapper.toTvCategory instead of a direct constructor.
     */
    suspend fun getCompetitionContent(competitionId: String): TvCompetitionContentModel {
        val remote = api.fetchCompetitionContent(competitionId)
        return TvCompetitionContentModel(
            remote.id,
            remote.name,
            remote.feed,
            (remote.categories as List<TvCategoryWithFeedApiModel>?)?.mapTo(ArrayList()) { mapper.toTvCategory(it) },
            remote.banner?.let { mapper.toBannerSize(it) }
        )
    }

    /**
     * Takes no id and passes its results by named arguments.
     */
    suspend fun getTvContent(): TvContentModel {
        val remote = api.fetchTvContent()
        return TvContentModel(
            title = remote.title,
            recommendedFeedId = remote.recommendedFeedId,
            channels = (remote.channels as List<TvChannelInfoApiModel>?)?.mapTo(ArrayList()) { TvChannelInfoModel(it.id, it.name, it.imageUrl) },
            highlightedCategory = remote.highlightedCategory?.let { mapper.toTvCategory(it) },
            categories = (remote.categories as List<TvCategoryInfoApiModel>?)?.mapTo(ArrayList()) { TvCategoryInfoModel(it.id, it.name, it.image) },
            mainBanner = remote.mainBanner?.let { mapper.toBannerSize(it) },
            videosBanner = remote.videosBanner?.let { mapper.toBannerSize(it) },
            boxComponent = remote.boxComponent?.let(RemoteToBoxMapper::fromRemote)
        )
    }
}
