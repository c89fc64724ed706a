/*
 * Holds a promotions block made of a title, a url and a list of products, all three required. The
 * constructor verifies the decoded-field bitmask, and equals, hashCode and toString use all three
 * fields.
 */
package app.store2;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import ke.T_2;

import kotlinx.serialization.KSerializer;

import n.f1_2;

import product.ProductApiModelSerializer;

public final class PromotionsApiModel {
    public final List products;
    public final String title;
    public final String url;
    /**
     * Position 1 holds ke.c_2 built over ProductApiModelSerializer and serves the products element
     * in PromotionsApiModelSerializer. Positions 0 and 2 are null, so indices must stay aligned
     * with the descriptor.
     */
    public static final KSerializer[] productSerializers = {null, new ke.c_2(ProductApiModelSerializer.INSTANCE, 0), null};
    public static final PromotionsApiModelCompanion Companion = new PromotionsApiModelCompanion();

    /**
     * Parameters run title, url, products, while the descriptor order is title, products, url.
     */
    public PromotionsApiModel(int seenFields, String title, String url, List products) {
        // Each bit of seenFields marks a decoded field; all three are required
        if (7 != (seenFields & 7)) {
            T_2.i(seenFields, 7, PromotionsApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.products = products;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionsApiModel)) {
            return false;
        }
        PromotionsApiModel promotionsApiModel = (PromotionsApiModel) other;
        return Hd.k_2.a(this.title, promotionsApiModel.title) && Hd.k_2.a(this.products, promotionsApiModel.products) && Hd.k_2.a(this.url, promotionsApiModel.url);
    }

    @Override
    public final int hashCode() {
        // title and url are dereferenced directly and must be non-null.
        return this.url.hashCode() + B_2.k(this.products, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        List list = this.products;
        String url = this.url;
        StringBuilder sb = new StringBuilder("PromotionsApiModel(title=");
        sb.append(title);
        sb.append(", products=");
        sb.append(list);
        sb.append(", url=");
        return f1_2.l(sb, url, ")");
    }
}
