/*
 * Immutable value for the TV content feed with eight optional fields: title, recommended feed id,
 * channel list, highlighted category, category list, two banners and a box component. Every field
 * may be null. The constructor keeps an argument only when its bit in the seen mask is set, and
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import box.BoxComponentApiModel;
import kotlinx.serialization.KSerializer;
import runtime.Intrinsics;
import serializers.ArrayListSerializer;

public final class TvContentApiModel {
    public static final TvContentCompanion Companion = new TvContentCompanion();
    /**
     * Indexed like the serializer's descriptor: slot 2 holds a list serializer built on
     * TvChannelInfoApiModelSerializer, and slot 4 one built on TvCategoryInfoApiModelSerializer.
     * The remaining slots are null because their serializers are chosen directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(TvChannelInfoApiModelSerializer.INSTANCE, 0), null, new ArrayListSerializer(TvCategoryInfoApiModelSerializer.INSTANCE, 0), null, null, null};
    public final String title;
    public final String recommendedFeedId;
    public final List channels;
    public final TvCategoryWithFeedApiModel highlightedCategory;
    public final List categories;
    public final BannerApiModel mainBanner;
    public final BannerApiModel videosBanner;
    public final BoxComponentApiModel boxComponent;

    /**
     * No field is required, so there is no missing-field check, and bits 1 through 0x80 follow
     * parameter order. For example, seen = 0x21 keeps title and mainBanner and stores null in the
     * other six fields, whatever was passed.
     */
    public TvContentApiModel(int seen, String title, String recommendedFeedId, List channels, TvCategoryWithFeedApiModel highlightedCategory, List categories, BannerApiModel mainBanner, BannerApiModel videosBanner, BoxComponentApiModel boxComponent) {
        // A clear bit discards the argument, so an element the decoder never saw reads as null
        // rather than whatever value the caller held.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.recommendedFeedId = null;
        } else {
            this.recommendedFeedId = recommendedFeedId;
        }
        if ((seen & 4) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
        if ((seen & 8) == 0) {
            this.highlightedCategory = null;
        } else {
            this.highlightedCategory = highlightedCategory;
        }
        if ((seen & 0x10) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((seen & 0x20) == 0) {
            this.mainBanner = null;
        } else {
            this.mainBanner = mainBanner;
        }
        if ((seen & 0x40) == 0) {
            this.videosBanner = null;
        } else {
            this.videosBanner = videosBanner;
        }
        if ((seen & 0x80) == 0) {
            this.boxComponent = null;
        } else {
            this.boxComponent = boxComponent;
        }
    }

    /**
     * Compares all eight fields with null-tolerant equality and stops at the first difference;
     * lists compare by their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvContentApiModel)) {
            return false;
        }
        TvContentApiModel model = (TvContentApiModel) other;
        String otherTitle = model.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedFeedId, model.recommendedFeedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(channels, model.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(highlightedCategory, model.highlightedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, model.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainBanner, model.mainBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(videosBanner, model.videosBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(boxComponent, model.boxComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold over the fields in declaration order, counting each null
        // as 0; the final boxComponent term is added without a trailing multiply.
        int none = 0;
        String title = this.title;
        int hash1 = (title == null ? 0 : title.hashCode()) * 31;
        String recommendedFeedId = this.recommendedFeedId;
        int hash2 = (hash1 + (recommendedFeedId == null ? 0 : recommendedFeedId.hashCode())) * 31;
        List channels = this.channels;
        int hash3 = (hash2 + (channels == null ? 0 : channels.hashCode())) * 31;
        TvCategoryWithFeedApiModel highlightedCategory = this.highlightedCategory;
        int hash4 = (hash3 + (highlightedCategory == null ? 0 : highlightedCategory.hashCode())) * 31;
        List categories = this.categories;
        int hash5 = (hash4 + (categories == null ? 0 : categories.hashCode())) * 31;
        BannerApiModel mainBanner = this.mainBanner;
        int hash6 = (hash5 + (mainBanner == null ? 0 : mainBanner.hashCode())) * 31;
        BannerApiModel videosBanner = this.videosBanner;
        int hash7 = (hash6 + (videosBanner == null ? 0 : videosBanner.hashCode())) * 31;
        BoxComponentApiModel boxComponent = this.boxComponent;
        return hash7 + (boxComponent != null ? boxComponent.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Three labels are shortened: recommended, highlights and box stand for recommendedFeedId,
        // highlightedCategory and boxComponent.
        return "TvContentApiModel(title=" + title + ", recommended=" + recommendedFeedId + ", channels=" + channels + ", highlights=" + highlightedCategory
                + ", categories=" + categories + ", mainBanner=" + mainBanner + ", videosBanner=" + videosBanner + ", box=" + boxComponent + ")";
    }
}
