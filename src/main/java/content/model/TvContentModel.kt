package content.model

import banners.Banner2
import ui.promo.BoxComponentModel

/**
 * The TV home content; like the other TV models, absent remote lists stay null.
 */
data class TvContentModel(
    val title: String?,
    val recommendedFeedId: String?,
    val channels: List<TvChannelInfoModel>?,
    val highlightedCategory: TvCategoryWithFeedModel?,
    val categories: List<TvCategoryInfoModel>?,
    val mainBanner: Banner2?,
    val videosBanner: Banner2?,
    val boxComponent: BoxComponentModel?,
)
