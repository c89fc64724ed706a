/*
 * Value object for a promotions section made of a title, a link and a product list, compared and
 * hashed in that order. Only title goes through checkNotNullParameter.
 */
package app.store;

import java.util.ArrayList;

import runtime.Intrinsics;
import text.StringBuilderExt;

public final class PromotionsModel {
    public final ArrayList products;
    public final String title;
    public final String url;
    public PromotionsModel(String title, String url, ArrayList products) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.products = products;
        // url and products are stored unchecked. hashCode calls hashCode on both, and equals calls
        // products.equals. A null list makes both methods throw, and a null url makes hashCode
        // throw.
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.PromotionsModel)) {
            return false;
        } else {
            app.store.PromotionsModel that = (app.store.PromotionsModel)other;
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
        // With title, products and url hashes of 1, 2 and 3 this gives 33*31 + 3 = 1026.
        return this.url.hashCode() + (titleHash * 31 + productsHash) * 31;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("PromotionsModel(title=");
        builder.append(this.title);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
