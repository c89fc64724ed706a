/*
 * Copies the remote product's title, image URL, prices and link into a ProductModel.
 */
package app.product;

import Hd.Intrinsics;

public final class ProductMapper {

    public static ProductModel toProductModel(product.ProductApiModel remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");

        String title = remote.title;
        String imageUrl = remote.imageUrl;
        double price = remote.price;
        Double discountPrice = remote.discountPrice;
        String url = remote.url;

        // ProductModel takes imageUrl first, before title.
        return new ProductModel(imageUrl, title, price, discountPrice, url);
    }
}
