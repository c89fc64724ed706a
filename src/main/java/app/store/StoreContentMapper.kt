package app.store

import app.feed.TvMappersKt
import app.product.Product
import app.product.ProductModel
import ui.promo.BoxToPromotionalBoxMapper

/** The store screen's content from the store's model (its cultures are not shown). */
fun StoreModel.toStoreContent(): StoreContent = StoreContent(
    toPromotions(promotions.title, promotions.url, promotions.products as List<ProductModel>),
    ArrayList((categories as List<ProductCategoryModel>).map { category ->
        // Subcategories carry no id either, so their position stands in for it.
        ProductCategory(category.title, category.url, ArrayList((category.subcategories as List<ProductSubcategoryModel>).mapIndexed { i, it ->
            ProductSubcategory(i.toString(), it.imageUrl, it.title, it.url)
        }))
    }),
    banner?.let { TvMappersKt.toBanner(it) },
    box?.let { BoxToPromotionalBoxMapper.toPromotionalBox(it) },
    ArrayList(highlights as List<*>)
)

/** Promotions as the screens show them: products carry no id, so their position stands in for it (as the match page does). */
fun toPromotions(title: String, url: String, products: List<ProductModel>) =
    Promotions(title, url, ArrayList(products.mapIndexed { i, it -> Product(i.toString(), it.title, it.imageUrl, it.price, it.discountPrice, it.url) }))
