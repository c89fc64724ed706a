/*
 * Value object for a product subcategory with an id, an image link, a title and a link. It also
 * has a SAMPLE instance created during class initialisation, which ProductCategory.DEFAULT reuses.
 * Equality checks id, imageUrl, title and then url, and returns false at the first mismatch.
 */
package app.store;

import runtime.Intrinsics;
import hash.HashCombiner;
import text.StringBuilderExt;

public final class ProductSubcategory {
    public static final app.store.ProductSubcategory SAMPLE;
    public final String id;
    public final String imageUrl;
    public final String title;
    public final String url;
    static {
        SAMPLE = new app.store.ProductSubcategory("12345", "https://satyr.dev/170x240?text=Subcategory", "Kits", "https://www.shop.example/");
    }

    /**
     * No field is null-checked here. hashCode calls hashCode on id and url directly, so those two
     * must be non-null before an instance is hashed.
     */
    public ProductSubcategory(String id, String imageUrl, String title, String url) {
        super();
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.url = url;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.ProductSubcategory)) {
            return false;
        } else {
            app.store.ProductSubcategory that = (app.store.ProductSubcategory)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }
    public int hashCode() {
        int idHash = this.id.hashCode();
        // Starts from id*31, feeds imageUrl and then title through HashCombiner.combine with
        // multiplier 31, and adds the url hash last.
        return this.url.hashCode() + HashCombiner.combine(HashCombiner.combine(idHash * 31, 31, this.imageUrl), 31, this.title);
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductSubcategory(id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
