/*
 * Holds one decoded category: a required id and name, plus an optional channel list and banner.
 * The constructor takes a presence mask with one bit per field in declaration order, checks the
 * two required bits, and sets each optional field to null when its bit is clear. childSerializers
 * supplies element serializers by position. equals, hashCode and toString cover all four fields.
 */
package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import ke.T_2;

import kotlinx.serialization.KSerializer;

public final class TvCategoryContentApiModel {
    public static final TvCategoryContentApiModelCompanion Companion;
    /**
     * Indexed by element position. Slot 2 lines up with channels and is the only slot with an
     * entry; the other three are null.
     */
    public static final KSerializer[] childSerializers;

    public final String id;

    public final String name;

    public final List channels;

    public final BannerApiModel banner;

    static {
        TvCategoryContentApiModelCompanion companion = new TvCategoryContentApiModelCompanion();
        Companion = companion;
        childSerializers = new KSerializer[]{null, null, new ke.c_2(TvChannelWithFeedApiModelSerializer.INSTANCE, 0), null};
    }

    /**
     * Bit 1 is id, 2 is name, 4 is channels and 8 is banner. A mask of 5 gives 5 & 3 = 1, so the
     * check fails: T_2.i is called, and if it returns, throw null still stops construction.
     */
    public TvCategoryContentApiModel(int i, String id, String name, List channels, BannerApiModel banner) {
        // i is the bit mask of decoded fields; id and name are required
        if (3 != (i & 3)) {
            T_2.i(i, 3, TvCategoryContentSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional field keeps its argument only when its bit is set; otherwise it is null,
        // even if a non-null argument was passed.
        if ((i & 4) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
        if ((i & 8) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvCategoryContentApiModel)) {
            return false;
        }
        TvCategoryContentApiModel tvCategoryContentApiModel = (TvCategoryContentApiModel) other;
        return Hd.k_2.a(this.id, tvCategoryContentApiModel.id) && Hd.k_2.a(this.name, tvCategoryContentApiModel.name) && Hd.k_2.a(this.channels, tvCategoryContentApiModel.channels) && Hd.k_2.a(this.banner, tvCategoryContentApiModel.banner);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next field, and a null channels or banner
        // adds 0, so the field order fixes the hash.
        int hash = J1.a_2.c(this.id.hashCode() * 31, 31, this.name);
        List list = this.channels;
        int result = (hash + (list == null ? 0 : list.hashCode())) * 31;
        BannerApiModel bannerApiModel = this.banner;
        return result + (bannerApiModel != null ? bannerApiModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TvCategoryContentApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(")");
        return sb.toString();
    }
}
