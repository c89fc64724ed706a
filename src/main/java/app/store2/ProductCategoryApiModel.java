/*
 * Holds one product category with its title, url and list of subcategories, all three required.
 * The constructor verifies the decoded-field bitmask, and equals, hashCode and toString use all
 * three fields.
 */
package app.store2;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import ke.T_2;

import kotlinx.serialization.KSerializer;

import n.f1_2;

public final class ProductCategoryApiModel {
    public final List<ProductSubcategoryApiModel> subcategories;
    public final String title;
    public final String url;
    /**
     * Position 1 holds the ke.c_2 serializer built over ProductSubcategoryApiModelSerializer;
     * positions 0 and 2 are null. ProductCategoryApiModelSerializer indexes this array by element
     * index, so its positions must stay aligned with that descriptor.
     */
    public static final KSerializer[] subcategorySerializers = {null, new ke.c_2(ProductSubcategoryApiModelSerializer.INSTANCE, 0), null};
    public static final ProductCategoryApiModelCompanion Companion = new ProductCategoryApiModelCompanion();

    /**
     * Parameters run title, url, subcategories, unlike the descriptor order of title,
     * subcategories, url, so callers must pass arguments in this order.
     */
    public ProductCategoryApiModel(int seenFields, String title, String url, List subcategories) {
        // Each bit of seenFields marks a decoded field; all three are required
        if (7 != (seenFields & 7)) {
            T_2.i(seenFields, 7, ProductCategoryApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.subcategories = subcategories;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCategoryApiModel)) {
            return false;
        }
        ProductCategoryApiModel productCategoryApiModel = (ProductCategoryApiModel) other;
        return Hd.k_2.a(this.title, productCategoryApiModel.title) && Hd.k_2.a(this.subcategories, productCategoryApiModel.subcategories) && Hd.k_2.a(this.url, productCategoryApiModel.url);
    }

    @Override
    public final int hashCode() {
        // title and url are dereferenced directly, so both must be non-null.
        return this.url.hashCode() + B_2.k(this.subcategories, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        List<ProductSubcategoryApiModel> list = this.subcategories;
        String url = this.url;
        StringBuilder sb = new StringBuilder("ProductCategoryApiModel(title=");
        sb.append(title);
        sb.append(", subcategories=");
        sb.append(list);
        sb.append(", url=");
        return f1_2.l(sb, url, ")");
    }
}
