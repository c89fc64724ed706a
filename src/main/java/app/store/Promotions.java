/*
 * Value object for a titled promotions section with a link and a list of products, plus a DEFAULT
 * section built during class initialisation from a sample product. Equality and hashing cover
 * title, the product list in order, and url. A difference in any list element, or in element
 * order, makes two sections unequal.
 */
package app.store;

import java.util.ArrayList;

import runtime.Intrinsics;
import app.product.Product;
import text.StringBuilderExt;

public final class Promotions {
    public static final app.store.Promotions DEFAULT;
    public final ArrayList products;
    public final String title;
    public final String url;
    static {
        ArrayList products = new ArrayList(3);

        // Copies Product.SAMPLE_PRODUCT three times with the loop index as the first constructor
        // argument. The entries carry "0", "1" and "2" and are separate objects, unlike the shared
        // subcategory entries in ProductCategory.DEFAULT.
        for(int i = 0; i < 3; ++i) {
            Product sample = Product.SAMPLE_PRODUCT;
            products.add(new Product(String.valueOf(i), sample.title, sample.imageUrl, sample.price, sample.discountPrice, sample.url));
        }

        DEFAULT = new app.store.Promotions("New in", "https://www.shop.example/", products);
    }
    public Promotions(String title, String url, ArrayList products) {
        // title and url are checked; products is stored as given, although equals and hashCode
        // call methods on it directly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.products = products;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.Promotions)) {
            return false;
        } else {
            app.store.Promotions that = (app.store.Promotions)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!this.products.equals(that.products)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }
    public int hashCode() {
        int titleHash = this.title.hashCode();
        int productsHash = this.products.hashCode();
        // This equals (title*31 + products)*31 + url, so the product list's order and contents
        // both feed the result.
        return this.url.hashCode() + (titleHash * 31 + productsHash) * 31;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("Promotions(title=");
        builder.append(this.title);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
