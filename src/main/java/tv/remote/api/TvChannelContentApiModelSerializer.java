package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import banner.api.BannerApiModelSerializer;
import box.BoxComponentApiModel;
import box.BoxComponentApiModelSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TvChannelContentApiModel with ten elements. id, name and feedId are required, and
 * the other seven may be absent.
 */
public final class TvChannelContentApiModelSerializer implements ke.B_2 {
    public static final TvChannelContentApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvChannelContentApiModelSerializer tvChannelContentApiModelSerializer = new TvChannelContentApiModelSerializer();
        INSTANCE = tvChannelContentApiModelSerializer;
        // This order fixes indexes 0 to 9, and the mask bit for each element is 1 << index. Bits
        // 1, 2 and 4 are required, then 8 for trendingFeedId up to 512 for boxComponent.
        // Reordering these calls shifts every index used below and in the model's constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvChannelContentApiModel", tvChannelContentApiModelSerializer, 10);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("feedId", false);
        pluginGeneratedSerialDescriptor.m("trendingFeedId", true);
        pluginGeneratedSerialDescriptor.m("highlightedCategory", true);
        pluginGeneratedSerialDescriptor.m("categories", true);
        pluginGeneratedSerialDescriptor.m("competitions", true);
        pluginGeneratedSerialDescriptor.m("mainBanner", true);
        pluginGeneratedSerialDescriptor.m("videosBanner", true);
        pluginGeneratedSerialDescriptor.m("boxComponent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // Slots 5 and 6 reuse the serializers held at the same indexes in the model's static
        // table.
        serializers = TvChannelContentApiModel.childSerializers;
        f0_2 stringSerializer = f0_2.a;
        // Length and order must match the ten descriptor elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), M4.b_2.c0(TvCategoryWithFeedApiModelSerializer.INSTANCE), M4.b_2.c0(serializers[5]), M4.b_2.c0(serializers[6]), M4.b_2.c0(BannerApiModelSerializer.INSTANCE), M4.b_2.c0(BannerApiModelSerializer.INSTANCE), M4.b_2.c0(BoxComponentApiModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        je.a_2 compositeDecoder = decoder.c(serialDesc);
        serializers = TvChannelContentApiModel.childSerializers;
        String id = null;
        // Every local starts null, so an absent optional element ends up null in the model.
        BoxComponentApiModel boxComponent = null;
        String name = null;
        String feedId = null;
        String trendingFeedId = null;
        TvCategoryWithFeedApiModel highlightedCategory = null;
        List categories = null;
        List competitions = null;
        BannerApiModel mainBanner = null;
        BannerApiModel videosBanner = null;
        int seen = 0;
        boolean reading = true;
        // read elements until the decoder returns -1
        while (reading) {
            // Elements may arrive in any order. A repeated element replaces the earlier value and
            // its bit is simply set again.
            int index = compositeDecoder.u(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.s(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.s(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    feedId = compositeDecoder.s(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    trendingFeedId = (String) compositeDecoder.w(serialDesc, 3, f0_2.a, trendingFeedId);
                    seen |= 8;
                    break;
                case 4:
                    highlightedCategory = (TvCategoryWithFeedApiModel) compositeDecoder.w(serialDesc, 4, TvCategoryWithFeedApiModelSerializer.INSTANCE, highlightedCategory);
                    seen |= 16;
                    break;
                case 5:
                    categories = (List) compositeDecoder.w(serialDesc, 5, serializers[5], categories);
                    seen |= 32;
                    break;
                case 6:
                    competitions = (List) compositeDecoder.w(serialDesc, 6, serializers[6], competitions);
                    seen |= 64;
                    break;
                case 7:
                    mainBanner = (BannerApiModel) compositeDecoder.w(serialDesc, 7, BannerApiModelSerializer.INSTANCE, mainBanner);
                    seen |= 128;
                    break;
                case 8:
                    videosBanner = (BannerApiModel) compositeDecoder.w(serialDesc, 8, BannerApiModelSerializer.INSTANCE, videosBanner);
                    seen |= 256;
                    break;
                case 9:
                    boxComponent = (BoxComponentApiModel) compositeDecoder.w(serialDesc, 9, BoxComponentApiModelSerializer.INSTANCE, boxComponent);
                    seen |= 512;
                    break;
                default:
                    // An index outside -1 through 9 throws rather than being skipped.
                    throw new ge.k_2(index);
            }
        }
        compositeDecoder.b(serialDesc);
        // If id, name, feedId and categories are present, seen is 1+2+4+32 = 39. Since 39 & 7 = 7,
        // the check passes, and categories is the only optional field kept.
        return new TvChannelContentApiModel(seen, id, name, feedId, trendingFeedId, highlightedCategory, categories, competitions, mainBanner, videosBanner, boxComponent);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer[] serializers;
        TvChannelContentApiModel self = (TvChannelContentApiModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        je.b_2 compositeEncoder = encoder.c(serialDesc);
        compositeEncoder.r(serialDesc, 0, self.id);
        compositeEncoder.r(serialDesc, 1, self.name);
        compositeEncoder.r(serialDesc, 2, self.feedId);
        // Each optional element is written only when it is non-null or when E returns true.
        // Otherwise it is left out and reads back as null.
        if (compositeEncoder.E(serialDesc) || self.trendingFeedId != null) {
            compositeEncoder.s(serialDesc, 3, f0_2.a, self.trendingFeedId);
        }
        if (compositeEncoder.E(serialDesc) || self.highlightedCategory != null) {
            compositeEncoder.s(serialDesc, 4, TvCategoryWithFeedApiModelSerializer.INSTANCE, self.highlightedCategory);
        }
        serializers = TvChannelContentApiModel.childSerializers;
        if (compositeEncoder.E(serialDesc) || self.categories != null) {
            compositeEncoder.s(serialDesc, 5, serializers[5], self.categories);
        }
        if (compositeEncoder.E(serialDesc) || self.competitions != null) {
            compositeEncoder.s(serialDesc, 6, serializers[6], self.competitions);
        }
        if (compositeEncoder.E(serialDesc) || self.mainBanner != null) {
            compositeEncoder.s(serialDesc, 7, BannerApiModelSerializer.INSTANCE, self.mainBanner);
        }
        if (compositeEncoder.E(serialDesc) || self.videosBanner != null) {
            compositeEncoder.s(serialDesc, 8, BannerApiModelSerializer.INSTANCE, self.videosBanner);
        }
        if (compositeEncoder.E(serialDesc) || self.boxComponent != null) {
            compositeEncoder.s(serialDesc, 9, BoxComponentApiModelSerializer.INSTANCE, self.boxComponent);
        }
        // Required fields are not checked here: id, name and feedId are written as they are.
        compositeEncoder.b(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
