/*
 * Holds the first-load payload: a list of articles under news, a list of categories and an
 * optional banner. InitialApiModelSerializer builds it from the elements it read plus a bitmask,
 * and shares the static childSerializers array with this class. Equality, hashing and the text
 * form use all three fields, and a null banner hashes to 0.
 */
package app.news.remote;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import banner.api.BannerApiModel;

import ke.T_2;

import kotlinx.serialization.KSerializer;

public final class InitialApiModel {
    public static final InitialApiModelCompanion Companion = new InitialApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final List articles;
    public final List categories;
    public final BannerApiModel banner;

    static {
        // Slots follow the element indices. Slot 2 is null because the serializer uses
        // BannerApiModelSerializer.INSTANCE directly for the banner.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = new ke.c_2(ArticleApiModelSerializer.INSTANCE, 0);
        serializers[1] = new ke.c_2(CategoryApiModelSerializer.INSTANCE, 0);
        serializers[2] = null;
        childSerializers = serializers;
    }

    public InitialApiModel(int seen, List articles, List categories, BannerApiModel banner) {
        // Bits 1 and 2 are required and bit 4 is optional. Seen 3 builds the model with a null
        // banner. Seen 5 gives 5 & 3 = 1, so missing categories make construction fail.
        if (3 == (seen & 3)) {
            this.articles = articles;
            this.categories = categories;
            if ((seen & 4) == 0) {
                this.banner = null;
            } else {
                this.banner = banner;
            }
        } else {
            T_2.i(seen, 3, InitialApiModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialApiModel)) {
            return false;
        }
        InitialApiModel initialApiModel = (InitialApiModel) obj;
        if (!Hd.k_2.a(this.articles, initialApiModel.articles) || !Hd.k_2.a(this.categories, initialApiModel.categories) || !Hd.k_2.a(this.banner, initialApiModel.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int categoriesHash = B_2.k(this.categories, this.articles.hashCode() * 31, 31);
        BannerApiModel bannerApiModel = this.banner;
        return categoriesHash + (bannerApiModel == null ? 0 : bannerApiModel.hashCode());
    }

    @Override
    public final String toString() {
        return "InitialApiModel(articles=" + this.articles + ", categories=" + this.categories + ", banner=" + this.banner + ")";
    }
}
