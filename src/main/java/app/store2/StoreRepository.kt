package app.store2

import account.LinkModel
import app.logging3.Logger
import app.product.ProductMapper
import app.store.CultureModel
import app.store.EmptyMarker
import app.store.ProductCategoryModel
import app.store.ProductSubcategoryModel
import app.store.PromotionsModel
import app.store.StoreModel
import banner.Banner2
import datetime.Instant2
import highlight.ArticleModel
import app.news.ArticleType
import highlight.HighlightModel
import ui.promo.RemoteToBoxMapper

class StoreRepository(
    private val remoteSource: RemoteStoreFetcher,
    private val mapper: EmptyMarker
) {

    /**
     * Any failure from the fetch propagates unchanged to the caller.
     */
    suspend fun loadStore(): StoreModel {
        val remoteStore = remoteSource.fetchStoreModel()
        return StoreModel(
            cultures = remoteStore.cultures.map {
                CultureModel(
                    id = it.id,
                    title = it.title,
                    imageUrl = it.imageUrl,
                    url = it.url
                )
            },
            promotions = PromotionsModel(
                title = remoteStore.promotions.title,
                products = remoteStore.promotions.products.map(ProductMapper::toProductModel),
                url = remoteStore.promotions.url
            ),
            categories = remoteStore.categories.map {
                // Categories and their subcategories keep the order given in the response.
                ProductCategoryModel(
                    title = it.title,
                    items = it.items.map { c ->
                        ProductSubcategoryModel(
                            productCount = c.productCount,
                            title = c.title,
                            imageUrl = c.imageUrl
                        )
                    },
                    url = it.url
                )
            },
            banner = remoteStore.banner?.let {
                Banner2(
                    id = it.id,
                    image = it.image,
                    link = it.link,
                    header = it.header
                )
            },
            box = remoteStore.box?.let(RemoteToBoxMapper::fromRemote),
            highlights = remoteStore.highlights?.map {
                // Missing highlights become an empty list, while a missing banner or box stays
                // null. An unknown news type is not caught: ArticleType.valueOf throws and aborts
                // the whole load.
                HighlightModel(
                    id = it.id,
                    title = it.title,
                    image = it.image,
                    subtitle = null,
                    body = it.body,
                    gtmLabel = it.gtmLabel,
                    link = it.link?.let { l -> LinkModel(l.title, l.url) },
                    news = it.news?.let { n ->
                        ArticleModel(
                            id = n.id,
                            headline = n.headline,
                            label = n.label,
                            image = n.image,
                            date = try {
                                // A malformed date is logged and stored as null, so one bad news
                                // item does not fail the whole store load.
                                Instant2.parse(n.date)
                            } catch (e: Throwable) {
                                Logger.DEFAULT.warnWithThrowable(
                                    "Error while parsing date from NewsCarouselItemApiModel: ${n.date}",
                                    e
                                )
                                null
                            },
                            type = ArticleType.valueOf(n.type),
                            gtmLabel = n.gtmLabel
                        )
                    }
                )
            } ?: emptyList()
        )
    }

}
