/*
 * Holds the content of one channel: a required id, name and feedId, plus seven optional parts.
 * These are a trending feed id, a highlighted category, category and competition lists, two
 * banners and a box component. The constructor takes a ten-bit presence mask, checks the three
 * required bits, and sets each optional field to null when its bit is clear. childSerializers
 * supplies the element serializers that TvChannelContentApiModelSerializer reads for the two list
 * positions. equals, hashCode and toString cover all ten fields.
 */
package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import box.BoxComponentApiModel;
import ke.T_2;

import kotlinx.serialization.KSerializer;

public final class TvChannelContentApiModel {
    public static final TvChannelContentApiModelCompanion Companion;
    /**
     * Ten slots, one per descriptor element. Only slot 5 (categories) and slot 6 (competitions)
     * hold entries, and the serializer indexes them by those positions.
     */
    public static final KSerializer[] childSerializers;

    public final String id;

    public final String name;

    public final String feedId;

    public final String trendingFeedId;

    /**
     * When present, this is decoded by TvCategoryWithFeedApiModelSerializer, so it carries an id,
     * name and feed.
     */
    public final TvCategoryWithFeedApiModel highlightedCategory;

    public final List categories;

    public final List competitions;

    public final BannerApiModel mainBanner;

    public final BannerApiModel videosBanner;

    public final BoxComponentApiModel boxComponent;

    static {
        TvChannelContentApiModelCompanion companion = new TvChannelContentApiModelCompanion();
        Companion = companion;
        // Slot 5 wraps TvCategoryInfoApiModelSerializer and slot 6 wraps
        // TvCompetitionApiModelSerializer, each through ke.c_2.
        childSerializers = new KSerializer[]{null, null, null, null, null, new ke.c_2(TvCategoryInfoApiModelSerializer.INSTANCE, 0), new ke.c_2(TvCompetitionApiModelSerializer.INSTANCE, 0), null, null, null};
    }

    /**
     * The mask comes first here, unlike the info models, where it is second. The bits are 1 id, 2
     * name, 4 feedId, 8 trendingFeedId, 16 highlightedCategory, 32 categories, 64 competitions,
     * 128 mainBanner, 256 videosBanner and 512 boxComponent. A mask of exactly 7 builds a model
     * with every optional field null.
     */
    public TvChannelContentApiModel(int i, String id, String name, String feedId, String trendingFeedId, TvCategoryWithFeedApiModel highlightedCategory, List categories, List competitions, BannerApiModel mainBanner, BannerApiModel videosBanner, BoxComponentApiModel boxComponent) {
        // i is the bit mask of decoded fields; id, name and feedId are required
        if (7 != (i & 7)) {
            T_2.i(i, 7, TvChannelContentApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.feedId = feedId;
        // Every optional field follows this rule: a set bit keeps the argument, and a clear bit
        // gives null whatever the argument is.
        if ((i & 8) == 0) {
            this.trendingFeedId = null;
        } else {
            this.trendingFeedId = trendingFeedId;
        }
        if ((i & 16) == 0) {
            this.highlightedCategory = null;
        } else {
            this.highlightedCategory = highlightedCategory;
        }
        // A null list means the element was absent or explicitly null; it is not replaced by an
        // empty list.
        if ((i & 32) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((i & 64) == 0) {
            this.competitions = null;
        } else {
            this.competitions = competitions;
        }
        // Both banners are the same type but are tracked by separate bits, 128 and 256.
        if ((i & 128) == 0) {
            this.mainBanner = null;
        } else {
            this.mainBanner = mainBanner;
        }
        if ((i & 256) == 0) {
            this.videosBanner = null;
        } else {
            this.videosBanner = videosBanner;
        }
        if ((i & 512) == 0) {
            this.boxComponent = null;
        } else {
            this.boxComponent = boxComponent;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvChannelContentApiModel)) {
            return false;
        }
        TvChannelContentApiModel tvChannelContentApiModel = (TvChannelContentApiModel) other;
        return Hd.k_2.a(this.id, tvChannelContentApiModel.id) && Hd.k_2.a(this.name, tvChannelContentApiModel.name) && Hd.k_2.a(this.feedId, tvChannelContentApiModel.feedId) && Hd.k_2.a(this.trendingFeedId, tvChannelContentApiModel.trendingFeedId) && Hd.k_2.a(this.highlightedCategory, tvChannelContentApiModel.highlightedCategory) && Hd.k_2.a(this.categories, tvChannelContentApiModel.categories) && Hd.k_2.a(this.competitions, tvChannelContentApiModel.competitions) && Hd.k_2.a(this.mainBanner, tvChannelContentApiModel.mainBanner) && Hd.k_2.a(this.videosBanner, tvChannelContentApiModel.videosBanner) && Hd.k_2.a(this.boxComponent, tvChannelContentApiModel.boxComponent);
    }

    @Override
    public int hashCode() {
        // The first three fields go through nested J1.a_2.c calls. Each later field is added and
        // then multiplied by 31, with a null adding 0, so reordering these lines changes the hash.
        int hash = J1.a_2.c(J1.a_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.feedId);
        String str = this.trendingFeedId;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        TvCategoryWithFeedApiModel tvCategoryWithFeedApiModel = this.highlightedCategory;
        int hash2 = (hash1 + (tvCategoryWithFeedApiModel == null ? 0 : tvCategoryWithFeedApiModel.hashCode())) * 31;
        List list = this.categories;
        int hash3 = (hash2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.competitions;
        int hash4 = (hash3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        BannerApiModel bannerApiModel = this.mainBanner;
        int hash5 = (hash4 + (bannerApiModel == null ? 0 : bannerApiModel.hashCode())) * 31;
        BannerApiModel bannerApiModel2 = this.videosBanner;
        int hash6 = (hash5 + (bannerApiModel2 == null ? 0 : bannerApiModel2.hashCode())) * 31;
        BoxComponentApiModel boxComponentApiModel = this.boxComponent;
        return hash6 + (boxComponentApiModel != null ? boxComponentApiModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TvChannelContentApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The labels feed, trending, highlights and box differ from the field names feedId,
        // trendingFeedId, highlightedCategory and boxComponent.
        sb.append(", feed=");
        sb.append(this.feedId);
        sb.append(", trending=");
        sb.append(this.trendingFeedId);
        sb.append(", highlights=");
        sb.append(this.highlightedCategory);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", competitions=");
        sb.append(this.competitions);
        sb.append(", mainBanner=");
        sb.append(this.mainBanner);
        sb.append(", videosBanner=");
        sb.append(this.videosBanner);
        sb.append(", box=");
        sb.append(this.boxComponent);
        sb.append(")");
        return sb.toString();
    }
}
