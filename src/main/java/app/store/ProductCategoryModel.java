/*
 * Value object that pairs a category title with a link and a list of subcategories, with equality,
 * hashing and text form over all three fields. Only title is passed through checkNotNullParameter;
 * url and subcategories are stored as given. hashCode calls url.hashCode and
 * subcategories.hashCode directly, and equals calls subcategories.equals directly. A null list
 * therefore makes both methods throw, and a null url makes hashCode throw.
 */
package app.store;

import java.util.ArrayList;

import runtime.Intrinsics;
import text.StringBuilderExt;

public final class ProductCategoryModel {
    public final ArrayList subcategories;
    public final String title;
    public final String url;
    public ProductCategoryModel(String title, String url, ArrayList subcategories) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subcategories = subcategories;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.ProductCategoryModel)) {
            return false;
        } else {
            app.store.ProductCategoryModel that = (app.store.ProductCategoryModel)other;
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
        // This equals (title*31 + subcategories)*31 + url. For hashes 1, 2 and 3 it gives 1026.
        return this.url.hashCode() + (titleHash * 31 + subcategoriesHash) * 31;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductCategoryModel(title=");
        builder.append(this.title);
        builder.append(", subcategories=");
        builder.append(this.subcategories);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
