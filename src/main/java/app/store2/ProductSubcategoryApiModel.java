/*
 * Holds one product subcategory with title, imageUrl and url, all three required. The constructor
 * verifies the decoded-field bitmask, and equals, hashCode and toString use all three fields.
 */
package app.store2;

import ke.T_2;

import n.f1_2;

public final class ProductSubcategoryApiModel {
    public static final ProductSubcategoryApiModelCompanion Companion = new ProductSubcategoryApiModelCompanion();
    public final String imageUrl;
    public final String title;
    public final String url;

    /**
     * seenFields comes second in the parameter order, after title. imageUrl is required here,
     * whereas CultureApiModel treats it as optional.
     */
    public ProductSubcategoryApiModel(String title, int seenFields, String imageUrl, String url) {
        // Each bit of seenFields marks a decoded field; all three are required
        if (7 != (seenFields & 7)) {
            T_2.i(seenFields, 7, ProductSubcategoryApiModelSerializer.descriptor);
            throw null;
        }
        // All three fields are assigned without bit tests because the mask check above already
        // required each one.
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSubcategoryApiModel)) {
            return false;
        }
        ProductSubcategoryApiModel productSubcategoryApiModel = (ProductSubcategoryApiModel) other;
        return Hd.k_2.a(this.title, productSubcategoryApiModel.title) && Hd.k_2.a(this.imageUrl, productSubcategoryApiModel.imageUrl) && Hd.k_2.a(this.url, productSubcategoryApiModel.url);
    }

    @Override
    public final int hashCode() {
        // title and url are dereferenced directly. title's hash times 31 is combined with imageUrl
        // by J1.a_2.c, and then url's hash is added.
        return this.url.hashCode() + J1.a_2.c(this.title.hashCode() * 31, 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String imageUrl = this.imageUrl;
        String url = this.url;
        StringBuilder sb = new StringBuilder("ProductSubcategoryApiModel(title=");
        sb.append(title);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", url=");
        return f1_2.l(sb, url, ")");
    }
}
