/*
 * Value object that holds an image link, a title and a link, each passed through
 * checkNotNullParameter in the constructor. Equality compares the three fields in that order, and
 * hashing and text form cover the same fields.
 */
package app.store;

import runtime.Intrinsics;
import hash.HashCombiner;
import text.StringBuilderExt;

public final class ProductSubcategoryModel {
    public final String imageUrl;
    public final String title;
    public final String url;
    public ProductSubcategoryModel(String imageUrl, String title, String url) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.imageUrl = imageUrl;
        this.title = title;
        this.url = url;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.ProductSubcategoryModel)) {
            return false;
        } else {
            app.store.ProductSubcategoryModel that = (app.store.ProductSubcategoryModel)other;
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }
    public int hashCode() {
        int imageUrlHash = this.imageUrl.hashCode();
        // Takes imageUrl*31, combines title into it with HashCombiner.combine and multiplier 31,
        // then adds the url hash. Calling imageUrl.hashCode and url.hashCode directly relies on
        // those two fields being non-null.
        return this.url.hashCode() + HashCombiner.combine(imageUrlHash * 31, 31, this.title);
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductSubcategoryModel(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
