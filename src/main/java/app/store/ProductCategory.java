/*
 * Value object for a product category with a title, a link and a list of subcategories, plus a
 * DEFAULT instance built once when the class is initialised. Equality and hashing go through
 * ArrayList.equals and hashCode, which compare element by element. Two categories therefore match
 * only when their subcategories match in the same order.
 */
package app.store;

import java.util.ArrayList;

import runtime.Intrinsics;
import text.StringBuilderExt;

public final class ProductCategory {
    public static final app.store.ProductCategory DEFAULT;
    public final ArrayList subcategories;
    public final String title;
    public final String url;
    static {
        // DEFAULT gets the same ProductSubcategory.SAMPLE reference three times, so the three
        // entries are one shared object. Touching this class first initialises ProductSubcategory.
        ArrayList subcategories = new ArrayList(3);

        for(int i = 0; i < 3; ++i) {
            subcategories.add(app.store.ProductSubcategory.SAMPLE);
        }

        DEFAULT = new app.store.ProductCategory("Title", "https://www.shop.example/", subcategories);
    }
    public ProductCategory(String title, String url, ArrayList subcategories) {
        super();
        this.title = title;
        this.subcategories = subcategories;
        this.url = url;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.ProductCategory)) {
            return false;
        } else {
            app.store.ProductCategory that = (app.store.ProductCategory)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!this.subcategories.equals(that.subcategories)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }
    public int hashCode() {
        int titleHash = this.title.hashCode();
        int subcategoriesHash = this.subcategories.hashCode();
        // This equals (title*31 + subcategories)*31 + url. With hashes 1, 2 and 3 it gives 33*31 +
        // 3 = 1026.
        return this.url.hashCode() + (titleHash * 31 + subcategoriesHash) * 31;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductCategory(title=");
        builder.append(this.title);
        builder.append(", subcategories=");
        builder.append(this.subcategories);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
