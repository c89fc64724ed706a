/*
 * Converts TvChannelContentApiModel to and from a structured encoding, using one shared instance
 * and a ten-element descriptor whose first three elements are required and the rest optional.
 * deserialize switches on each element index the decoder reports, stores the value and sets that
 * element's bit in a mask. It then passes the mask to the model constructor, which enforces the
 * required bits. serialize writes the required strings unconditionally and each optional element
 * only when it is non-null or the encoder asks for defaults. Both directions take the list
 * serializers from TvChannelContentApiModel.childSerializers at positions 5 and 6.
 */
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TvChannelContentApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TvChannelContentApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvChannelContentApiModelSerializer tvChannelContentApiModelSerializer = new TvChannelContentApiModelSerializer();
        INSTANCE = tvChannelContentApiModelSerializer;
        // The element count of 10 must match the addElement calls below and the ten bits the model
        // constructor checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvChannelContentApiModel", tvChannelContentApiModelSerializer, 10);
        // Call order fixes the positions: 0 id, 1 name, 2 feedId, then 3 to 9 for the optional
        // elements. Reordering these lines shifts every index used in deserialize, in serialize
        // and in the model's childSerializers array.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("feedId", false);
        pluginGeneratedSerialDescriptor.addElement("trendingFeedId", true);
        pluginGeneratedSerialDescriptor.addElement("highlightedCategory", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("competitions", true);
        pluginGeneratedSerialDescriptor.addElement("mainBanner", true);
        pluginGeneratedSerialDescriptor.addElement("videosBanner", true);
        pluginGeneratedSerialDescriptor.addElement("boxComponent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // Positions 5 and 6 reuse the model's prebuilt list serializers, so this array, decoding
        // and encoding all share the same instances.
        serializers = TvChannelContentApiModel.childSerializers;
        f0_2 stringSerializer = f0_2.a;
        // Every optional position is wrapped with M4.b_2.c0 and the three required ones are not,
        // mirroring the true and false flags given to addElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), M4.b_2.c0(TvCategoryWithFeedApiModelSerializer.INSTANCE), M4.b_2.c0(serializers[5]), M4.b_2.c0(serializers[6]), M4.b_2.c0(BannerApiModelSerializer.INSTANCE), M4.b_2.c0(BannerApiModelSerializer.INSTANCE), M4.b_2.c0(BoxComponentApiModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Read once before the loop; only entries 5 and 6 are used.
        serializers = TvChannelContentApiModel.childSerializers;
        String id = null;
        BoxComponentApiModel boxComponent = null;
        String name = null;
        String feedId = null;
        String trendingFeedId = null;
        TvCategoryWithFeedApiModel highlightedCategory = null;
        List categories = null;
        List competitions = null;
        BannerApiModel mainBanner = null;
        BannerApiModel videosBanner = null;
        // seen gains one bit per element read, from 1 for position 0 up to 512 for position 9.
        int seen = 0;
        boolean reading = true;
        // read elements until the decoder returns -1
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop. A repeated index overwrites the earlier value and sets the
                // same bit again.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    feedId = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each optional element passes its current value as the previous value, which
                    // is null unless that element already appeared.
                    trendingFeedId = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, f0_2.a, trendingFeedId);
                    seen |= 8;
                    break;
                case 4:
                    highlightedCategory = (TvCategoryWithFeedApiModel) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, TvCategoryWithFeedApiModelSerializer.INSTANCE, highlightedCategory);
                    seen |= 16;
                    break;
                case 5:
                    // Uses the serializer in slot 5 of the model's array rather than a fixed
                    // instance; case 6 does the same with slot 6.
                    categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, serializers[5], categories);
                    seen |= 32;
                    break;
                case 6:
                    competitions = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, serializers[6], competitions);
                    seen |= 64;
                    break;
                case 7:
                    // Both banner positions decode with the same serializer; only the index and
                    // bit tell them apart.
                    mainBanner = (BannerApiModel) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, BannerApiModelSerializer.INSTANCE, mainBanner);
                    seen |= 128;
                    break;
                case 8:
                    videosBanner = (BannerApiModel) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, BannerApiModelSerializer.INSTANCE, videosBanner);
                    seen |= 256;
                    break;
                case 9:
                    boxComponent = (BoxComponentApiModel) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, BoxComponentApiModelSerializer.INSTANCE, boxComponent);
                    seen |= 512;
                    break;
                // Indices outside -1 through 9 throw, so nothing is built from an index the
                // descriptor does not define.
                default:
                    throw new ge.k_2(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input with only id, name, feedId and mainBanner gives seen = 1 + 2 + 4 + 128 =
        // 135. Since 135 & 7 = 7, the check passes, and every optional field except mainBanner
        // becomes null.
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, self.id);
        compositeEncoder.encodeStringElement(serialDesc, 1, self.name);
        compositeEncoder.encodeStringElement(serialDesc, 2, self.feedId);
        // A null optional element is skipped unless the encoder asks for defaults; decoding the
        // output still yields null for it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || self.trendingFeedId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, f0_2.a, self.trendingFeedId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.highlightedCategory != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, TvCategoryWithFeedApiModelSerializer.INSTANCE, self.highlightedCategory);
        }
        // Fetched here, just before positions 5 and 6, the first elements that need it.
        serializers = TvChannelContentApiModel.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || self.categories != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, serializers[5], self.categories);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || self.competitions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, serializers[6], self.competitions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || self.mainBanner != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, BannerApiModelSerializer.INSTANCE, self.mainBanner);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || self.videosBanner != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, BannerApiModelSerializer.INSTANCE, self.videosBanner);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || self.boxComponent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, BoxComponentApiModelSerializer.INSTANCE, self.boxComponent);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
