/*
 * Converts StoreApiModel to and from kotlinx.serialization encoders through a six-element
 * descriptor. stories, promotions and categories are required, while banner, boxComponent and
 * highlights are optional. deserialize gathers elements in any order into locals, marks each with
 * a bit, and passes the mask with all six values to the StoreApiModel constructor. serialize
 * always writes the first three and writes each optional one only if it is non-null or the encoder
 * asks for defaults. The serializers at indices 0, 2 and 5 come from
 * StoreApiModel.childSerializers.
 */
package app.store2;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import banner.api.BannerApiModel;
import banner.api.BannerApiModelSerializer;
import box.BoxComponentApiModel;
import box.BoxComponentApiModelSerializer;

public final class StoreApiModelSerializer implements GeneratedSerializer {
    public static final StoreApiModelSerializer INSTANCE = new StoreApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.store.remote.StoreApiModel", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("stories", false);
        // promotions is one nested object, while stories and categories are decoded as lists
        // through StoreApiModel.childSerializers.
        pluginGeneratedSerialDescriptor.addElement("promotions", false);
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        // The true argument marks banner, boxComponent and highlights as optional, so input may
        // omit them.
        pluginGeneratedSerialDescriptor.addElement("banner", true);
        pluginGeneratedSerialDescriptor.addElement("boxComponent", true);
        pluginGeneratedSerialDescriptor.addElement("highlights", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = StoreApiModel.childSerializers;
        // Array position equals element index. Index 1 uses PromotionsApiModelSerializer directly,
        // so promotions is a single object rather than a list. Indices 3 to 5 are wrapped by
        // M4.b_2.c0, matching the nullable decode calls for those indices.
        return new KSerializer[]{serializers[0], PromotionsApiModelSerializer.INSTANCE, serializers[2], M4.b_2.c0(BannerApiModelSerializer.INSTANCE), M4.b_2.c0(BoxComponentApiModelSerializer.INSTANCE), M4.b_2.c0(serializers[5])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // serialize reads the same StoreApiModel.childSerializers entries, so that array's
        // positions 0, 2 and 5 must match this descriptor.
        KSerializer[] serializers = StoreApiModel.childSerializers;
        int seenFields = 0;
        List cultures = null;
        PromotionsApiModel promotionsApiModel = null;
        List categories = null;
        BannerApiModel bannerApiModel = null;
        BoxComponentApiModel boxComponentApiModel = null;
        List highlights = null;
        boolean decoding = true;
        // Each recognised index sets bit 1 << index. For example, a body with only stories,
        // promotions and categories ends with seenFields 7, leaving banner, box and highlights
        // null.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The stories key is decoded into the cultures local and is later written from
                    // the cultures field.
                    cultures = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], cultures);
                    seenFields |= 1;
                    break;
                case 1:
                    promotionsApiModel = (PromotionsApiModel) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PromotionsApiModelSerializer.INSTANCE, promotionsApiModel);
                    seenFields |= 2;
                    break;
                case 2:
                    categories = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], categories);
                    seenFields |= 4;
                    break;
                case 3:
                    // Indices 3 to 5 use the nullable decode path, so an explicit null in the
                    // input is accepted as well as an absent key.
                    bannerApiModel = (BannerApiModel) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BannerApiModelSerializer.INSTANCE, bannerApiModel);
                    seenFields |= 8;
                    break;
                case 4:
                    boxComponentApiModel = (BoxComponentApiModel) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BoxComponentApiModelSerializer.INSTANCE, boxComponentApiModel);
                    seenFields |= 16;
                    break;
                case 5:
                    highlights = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], highlights);
                    seenFields |= 32;
                    break;
                // An index outside 0 to 5 throws ge.k_2 carrying the index.
                default:
                    throw new ge.k_2(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask; serialize reads the boxComponent value
        // back from the box field.
        return new StoreApiModel(seenFields, cultures, promotionsApiModel, categories, bannerApiModel, boxComponentApiModel, highlights);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        StoreApiModel storeApiModel = (StoreApiModel) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = StoreApiModel.childSerializers;
        // The three required elements are written unconditionally, in index order.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], storeApiModel.cultures);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PromotionsApiModelSerializer.INSTANCE, storeApiModel.promotions);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], storeApiModel.categories);
        // A null banner is omitted unless the encoder requests defaults, and the same rule applies
        // to box and highlights below.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || storeApiModel.banner != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BannerApiModelSerializer.INSTANCE, storeApiModel.banner);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || storeApiModel.box != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BoxComponentApiModelSerializer.INSTANCE, storeApiModel.box);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || storeApiModel.highlights != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], storeApiModel.highlights);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
