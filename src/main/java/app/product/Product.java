/*
 * Immutable value class for a product with price and optional discount, plus a fixed sample
 * instance. equals, hashCode and toString cover all six fields in the same order, so two products
 * are equal only when every field matches.
 */
package app.product;

import Hd.Intrinsics;

public final class Product {
    /**
     * Ready-made instance with discountPrice 105.00 below price 110.00.
     */
    public static final Product SAMPLE_PRODUCT = new Product(
            "1",
            "Product title",
            "https://satyr.dev/248x358?text=Product",
            110.00d,
            105.00d,
            "https://www.club.example/"
    );

    public final String id;
    public final String title;
    public final String imageUrl;
    public final double price;
    /**
     * Boxed so it may be null; imageUrl may also be null.
     */
    public final Double discountPrice;
    public final String url;

    /**
     * Rejects null id, title and url; imageUrl and discountPrice are stored as given and may be
     * null.
     */
    public Product(String id, String title, String imageUrl, double price, Double discountPrice, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");

        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.price = price;
        this.discountPrice = discountPrice;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product other = (Product) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // Double.compare rather than == so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPrice, other.discountPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null imageUrl or discountPrice
        // adds 0, so equal products hash alike.
        int hash = this.id.hashCode();
        int hash31 = hash * 31;
        int hashPlusTitle = (hash31 + this.title.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            hashPlusTitle += imageUrl.hashCode();
        }
        int hashValue = hashPlusTitle * 31;
        int hashPricePart = (hashValue + Double.hashCode(this.price)) * 31;

        Double discount = this.discountPrice;
        if (discount != null) {
            hashPricePart += discount.hashCode();
        }

        // The last step adds url without a trailing multiply.
        int hashDiscountPart = hashPricePart * 31 + this.url.hashCode();
        return hashDiscountPart;
    }

    @Override
    public final String toString() {
        // Prints a null imageUrl or discountPrice as null.
        return new StringBuilder()
                .append("Product(id=").append(this.id)
                .append(", title=").append(this.title)
                .append(", imageUrl=").append(this.imageUrl)
                .append(", price=").append(this.price)
                .append(", discountPrice=").append(this.discountPrice)
                .append(", url=").append(this.url)
                .append(')')
                .toString();
    }
}
