/*
 * Immutable promotion block with a required title, a required list of products and a required url.
 * PromotionsApiModelSerializer builds it, and its constructor rejects input unless all three
 * elements were decoded. The static listSerializers array, indexed like the descriptor elements,
 * holds the products list serializer used by both directions of the serializer.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import n.StringBuilderExt;
import product.ProductApiModelSerializer;
import Hd.Intrinsics;
import ke.T_2;

public final class PromotionsApiModel {
    public static final PromotionsApiModelCompanion Companion = new PromotionsApiModelCompanion();
    /**
     * Only slot 1, the products list of ProductApiModel, is filled; slots 0 and 2 are the string
     * elements handled directly.
     */
    public static final KSerializer[] listSerializers = {null, new ke.c_2(ProductApiModelSerializer.INSTANCE, 0), null};
    public final String title;
    public final List products;
    public final String url;

    /**
     * The constructor parameters are ordered title, url, products, but the element and field order
     * is title, products, url. Callers must pass url before the list. Bit 1 is title, bit 2 is
     * products and bit 4 is url, so seen 3 gives 3 & 7 = 3 and fails.
     */
    public PromotionsApiModel(int seen, String title, String url, List products) {
        // all three fields are required
        if (7 != (seen & 7)) {
            T_2.throwMissingFieldException(seen, 7, PromotionsApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.products = products;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionsApiModel)) {
            return false;
        }
        PromotionsApiModel promotionsApiModel = (PromotionsApiModel) obj;
        return Intrinsics.areEqual(this.title, promotionsApiModel.title) && Intrinsics.areEqual(this.products, promotionsApiModel.products) && Intrinsics.areEqual(this.url, promotionsApiModel.url);
    }

    @Override
    public final int hashCode() {
        // All three fields are required and set after a successful construction, so none is
        // null-checked in hashing.
        int hashCode = this.title.hashCode() * 31;
        return this.url.hashCode() + com.google.ads.interactivemedia.v3.internal.B_2.k(this.products, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PromotionsApiModel(title=");
        sb2.append(this.title);
        sb2.append(", products=");
        sb2.append(this.products);
        sb2.append(", url=");
        return StringBuilderExt.appendTail(sb2, this.url, ")");
    }
}
