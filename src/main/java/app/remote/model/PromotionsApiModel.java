/*
 * Carries a promotion's title, product list and url as decoded from the remote API. All three
 * fields are required, and PromotionsApiModelSerializer passes the constructor a bitmask of the
 * elements it saw.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import product.ProductApiModelSerializer;

public final class PromotionsApiModel {
    public static final PromotionsApiModelCompanion Companion = new PromotionsApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final String title;
    public final List products;
    public final String url;

    static {
        // Slot 1 holds the products list serializer, built around ProductApiModelSerializer, and
        // PromotionsApiModelSerializer reuses it for both directions. The string slots stay null.
        childSerializers = new KSerializer[]{null, new ke.c_2(ProductApiModelSerializer.INSTANCE, 0), null};
    }

    /**
     * Arguments arrive as title, url, list but are stored as title, products, url. A mask of 3,
     * with the url missing, never yields an object.
     */
    public PromotionsApiModel(int i, String str, String str2, List list) {
        // All three fields are required.
        if (7 != (i & 7)) {
            ke.T_2.i(i, 7, PromotionsApiModelSerializer.descriptor);
            throw null;
        }
        this.title = str;
        this.products = list;
        this.url = str2;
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
        // The title's hash times 31 seeds the products step, and the url's hash is added last, so
        // field order is part of the result.
        int k = com.google.ads.interactivemedia.v3.internal.B_2.k(this.products, this.title.hashCode() * 31, 31);
        return this.url.hashCode() + k;
    }

    @Override
    public final String toString() {
        return "PromotionsApiModel(title=" + this.title + ", products=" + this.products + ", url=" + this.url + ")";
    }
}
