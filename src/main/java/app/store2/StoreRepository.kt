/*
 * Loads the store from the remote fetcher and maps it into a StoreModel holding cultures,
 * promotions with their products, categories with their subcategories, an optional banner, an
 * optional box and highlights. Each mapped list is wrapped in a new ArrayList.
 */
package app.store2

import app.explore.Highlight
import app.product.ProductMapper
import app.store.CultureModel
import app.store.EmptyMarker
import app.store.ProductCategoryModel
import app.store.ProductSubcategoryModel
import app.store.PromotionsModel
import app.store.StoreModel
import banners.Banner2
import explore.data.HighlightApiModel
import explore.data.toHighlight
import product.ProductApiModel
import ui.promo.RemoteToBoxMapper

class StoreRepository(
    private val remoteSource: RemoteStoreFetcher,
    private val mapper: EmptyMarker
) {

    /**
     * Nothing is cached, so each call fetches the store again.
     */
    suspend fun loadStore(): StoreModel {
        // Errors from the fetch propagate out of loadStore unchanged.
        val remoteStore = remoteSource.fetchStoreModel()
        // The StoreModel arguments are positional, in the order cultures, promotions, categories,
        // banner, box, highlights.
        return StoreModel(
            ArrayList(remoteStore.cultures.map {
                // An element that is not a CultureApiModel throws ClassCastException and aborts
                // the whole load.
                it as CultureApiModel
                CultureModel(it.title, it.preTitle, it.imageUrl, it.url)
            }),
            PromotionsModel(
                remoteStore.promotions.title,
                remoteStore.promotions.url,
                ArrayList(remoteStore.promotions.products.map { ProductMapper.toProductModel(it as ProductApiModel) })
            ),
            ArrayList(remoteStore.categories.map {
                // The same cast rule applies here: one category of another type fails the whole
                // load.
                it as ProductCategoryApiModel
                ProductCategoryModel(
                    it.title,
                    it.url,
                    ArrayList(it.subcategories.map { c -> ProductSubcategoryModel(c.imageUrl, c.title, c.url) })
                )
            }),
            remoteStore.banner?.let { Banner2(it.url, it.imageUrl, it.width, it.height) },
            remoteStore.box?.let(RemoteToBoxMapper::fromRemote),
            // Missing highlights become an empty list, while a missing banner or box stays null.
            (remoteStore.highlights as List<HighlightApiModel>?)?.map { it.toHighlight() } ?: emptyList<Highlight>()
        )
    }

}
