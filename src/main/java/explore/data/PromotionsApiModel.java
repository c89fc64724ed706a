/*
 * Immutable kotlinx.serialization model with a title, a products list and a url, all three
 * required. PromotionsApiModelSerializer decodes input into a presence bit mask and calls the
 * constructor, which rejects any mask that lacks a field. equals, hashCode and toString cover the
 * same three fields.
 */
package explore.data;

import java.util.List;

import com.google.ads.interactivemedia.v3.internal.B_2;

import ke.T_2;
import ke.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import product.ProductApiModelSerializer;

public final class PromotionsApiModel {
    /**
     * Per-element serializers read by PromotionsApiModelSerializer. Only slot 1, built from
     * ProductApiModelSerializer for products, is set, because the two strings use
     * StringSerializer.
     */
    public static final KSerializer[] serializers;
    public final String title;
    public final List products;
    public final String url;

    static {
        PromotionsApiModelCompanion companion = new PromotionsApiModelCompanion();
        Companion = companion;
        serializers = new KSerializer[]{
                null,
                new c_2(ProductApiModelSerializer.INSTANCE, 0),
                null,
        };
    }

    /**
     * The argument order is title, url, products, unlike the element order title, products, url.
     * Worked example: a mask of 5 (title and url only) gives 5 & 7 = 5, so T_2.i runs, and the
     * throw null that follows raises NullPointerException if T_2.i returns.
     */
    public PromotionsApiModel(int i, String title, String url, List products) {
        // All three elements are required
        if (7 != (i & 7)) {
            T_2.i(i, 7, PromotionsApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.products = products;
        this.url = url;
    }

    public static final PromotionsApiModelCompanion Companion;

    @Override
    public final boolean equals(Object obj) {
        PromotionsApiModel model;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionsApiModel)) {
            return false;
        }
        model = (PromotionsApiModel)obj;
        String s = this.title;
        String s2 = model.title;
        List list = this.products;
        List list2 = model.products;
        String s3 = this.url;
        String s4 = model.url;
        if (!Intrinsics.areEqual(s,s2)) {
            return false;
        }
        if (!Intrinsics.areEqual(list,list2)) {
            return false;
        }
        if (!Intrinsics.areEqual(s3,s4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences title and url directly, so a null in either throws NullPointerException.
        int i = this.title.hashCode() * 31;
        int k = B_2.k(this.products, i, 31);
        return this.url.hashCode() + k;
    }

    @Override
    public final String toString() {
        return "PromotionsApiModel(title=" + this.title + ", products=" + this.products + ", url=" + this.url + ")";
    }
}
