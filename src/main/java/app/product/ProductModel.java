/*
 * Immutable value class for a displayed product: image, title, price, optional discount and link.
 * equals, hashCode and toString cover the five fields in declaration order, so it equals another
 * ProductModel only when every field matches.
 */
package app.product;

import Hd.Intrinsics;

public final class ProductModel {
    public final String imageUrl;
    public final String title;
    public final double price;
    public final Double discountPrice;
    public final String url;

    /**
     * title and url must be non-null; imageUrl and discountPrice may be null.
     */
    public ProductModel(String imageUrl, String title, double price, Double discountPrice, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");

        this.imageUrl = imageUrl;
        this.title = title;
        this.price = price;
        this.discountPrice = discountPrice;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ProductModel)) {
            return false;
        }

        ProductModel other = (ProductModel) obj;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // Double.hashCode below.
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
        String imageUrl = this.imageUrl;
        // A null imageUrl counts as 0; each later field is added after multiplying the running
        // hash by 31.
        int hashImageUrl = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        int hashTitle = hashImageUrl + this.title.hashCode();
        int hashValue = hashTitle * 31;
        int hashPriceFinal = (hashValue + Double.hashCode(this.price)) * 31;

        Double discount = this.discountPrice;
        // Multiplies by 31 after adding the discount, so url is added last without a further
        // multiply; a null discount adds 0.
        int hashDiscountFinal = 31 * (hashPriceFinal + (discount != null ? discount.hashCode() : 0));
        return hashDiscountFinal + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("ProductModel(imageUrl=").append(this.imageUrl)
                .append(", title=").append(this.title)
                .append(", price=").append(this.price)
                .append(", discountPrice=").append(this.discountPrice)
                .append(", url=").append(this.url)
                .append(')')
                .toString();
    }
}
