/*
 * Holds one API product with value equality. equals compares all five fields, hashCode hashes the
 * same five, and toString prints them in declaration order.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

/**
 * One product of a promotion block as the API sends it; discountPrice is absent when the product
 * is not discounted.
 */
public final class ProductApiModel {
    public final String title;
    public final String imageUrl;
    public final double price;
    public final Double discountPrice;
    public final String url;

    public ProductApiModel(String title, String imageUrl, double price, Double discountPrice, String url) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.price = price;
        this.discountPrice = discountPrice;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductApiModel)) {
            return false;
        }
        ProductApiModel o = (ProductApiModel) other;
        // Because price goes through Double.compare, NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. A null discountPrice equals only another null.
        return Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.imageUrl, o.imageUrl) && Double.compare(this.price, o.price) == 0
                && Intrinsics.areEqual(this.discountPrice, o.discountPrice) && Intrinsics.areEqual(this.url, o.url);
    }

    public final int hashCode() {
        // Objects.hash boxes price and accepts null fields, such as an absent discountPrice.
        return java.util.Objects.hash(this.title, this.imageUrl, this.price, this.discountPrice, this.url);
    }

    public final String toString() {
        return "ProductApiModel(title=" + this.title + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", discountPrice=" + this.discountPrice + ", url=" + this.url + ")";
    }
}
