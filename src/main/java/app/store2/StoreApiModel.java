/*
 * Store payload with six fields, built by a kotlinx.serialization constructor whose first argument
 * is a bit mask of the fields present. Cultures, promotions and categories must be present.
 * Banner, box and highlights become null when their bit is clear. childSerializers lists element
 * serializers in field order. equals and hashCode cover all six fields and treat null optional
 * fields as equal or as 0.
 */
package app.store2;

import box.BoxComponentApiModel;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import banner.api.BannerApiModel;

import explore.data.HighlightApiModelSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StoreApiModel {

    public static final StoreApiModelSerializerHolder Companion = new StoreApiModelSerializerHolder();

    public final List cultures;

    public final PromotionsApiModel promotions;

    public final List categories;

    public final BannerApiModel banner;

    public final BoxComponentApiModel box;

    public final List highlights;

    /**
     * Indexes follow field order. Slots 0 (cultures), 2 (categories) and 5 (highlights) wrap an
     * element serializer in ke.c_2, while slots 1, 3 and 4 are null.
     */
    public static final KSerializer[] childSerializers = {
            new ke.c_2(CultureApiModelSerializer.INSTANCE, 0), null, new ke.c_2(ProductCategoryApiModelSerializer.INSTANCE, 0), null, null, new ke.c_2(HighlightApiModelSerializer.instance, 0)};

    /**
     * Bit n of i marks field n as present, counting from cultures as bit 0.
     */
    public StoreApiModel(int i, List list, PromotionsApiModel promotionsApiModel, List list2, BannerApiModel bannerApiModel, BoxComponentApiModel boxComponentApiModel,
                         List list3) {
        // the first three fields are required
        if (7 != (i & 7)) {
            // Mask 7 covers bits 0 to 2. For example, i = 5 lacks bit 1 (promotions), so i & 7 = 5
            // and this throws with the received and required masks.
            PluginExceptionsKt.throwMissingFieldException(i, 7, StoreApiModelSerializer.descriptor);
            // throwMissingFieldException always throws. The throw null only ends this branch so
            // the final fields need no assignment on this path.
            throw null;
        }
        this.cultures = list;
        this.promotions = promotionsApiModel;
        this.categories = list2;
        // Bits with values 8, 16 and 32 guard banner, box and highlights. A clear bit stores null
        // even when an argument was passed, so i = 7 leaves all three null.
        if ((i & 8) == 0) {
            this.banner = null;
        } else {
            this.banner = bannerApiModel;
        }
        if ((i & 16) == 0) {
            this.box = null;
        } else {
            this.box = boxComponentApiModel;
        }
        if ((i & 32) == 0) {
            this.highlights = null;
        } else {
            this.highlights = list3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreApiModel)) return false;
        StoreApiModel other = (StoreApiModel) obj;
        if (!Intrinsics.areEqual(this.cultures, other.cultures)) return false;
        if (!Intrinsics.areEqual(this.promotions, other.promotions)) return false;
        if (!Intrinsics.areEqual(this.categories, other.categories)) return false;
        if (!Intrinsics.areEqual(this.banner, other.banner)) return false;
        if (!Intrinsics.areEqual(this.box, other.box)) return false;
        if (!Intrinsics.areEqual(this.highlights, other.highlights)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for null optional
        // fields. B_2.k takes categories, the running hash and 31 to continue the chain.
        int hash = (this.promotions.hashCode() + (this.cultures.hashCode() * 31)) * 31;
        int result = B_2.k(this.categories, hash, 31);
        BannerApiModel bannerApiModel = this.banner;
        int bannerHash = (result + (bannerApiModel == null ? 0 : bannerApiModel.hashCode())) * 31;
        BoxComponentApiModel boxComponentApiModel = this.box;
        int boxHash = (bannerHash + (boxComponentApiModel == null ? 0 : boxComponentApiModel.hashCode())) * 31;
        List list = this.highlights;
        return boxHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoreApiModel(cultures=" + this.cultures + ", promotions=" + this.promotions + ", categories=" + this.categories + ", banner=" + this.banner + ", box=" + this.box + ", highlights=" + this.highlights + ")";
    }
}
