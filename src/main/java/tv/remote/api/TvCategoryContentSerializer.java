/*
 * Converts TvCategoryContentApiModel to and from a four-element kotlinx.serialization structure:
 * id and name are required strings, and channels and banner are optional nullable values. The
 * static descriptor fixes element names and indices, and childSerializers, deserialize and
 * serialize all depend on that index order. deserialize reads elements in whatever order the
 * decoder yields them, records each arrival as a bit in a mask, and passes the mask to the model
 * constructor. serialize writes the two strings unconditionally and writes the optional pair only
 * when needed.
 */
package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import banner.api.BannerApiModelSerializer;
import builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import errors.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginExceptions;
import serializers.StringSerializer;

public final class TvCategoryContentSerializer implements GeneratedSerializer {
    public static final TvCategoryContentSerializer INSTANCE = new TvCategoryContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 is the element count, so the addElement calls below must fill exactly indices 0 to
        // 3; the boolean marks an element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvCategoryContentApiModel",
                INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("channels", true);
        serialDescriptor.addElement("banner", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // channels reuses the model's own list serializer at index 2, wrapped as nullable so a
        // null value is accepted.
        KSerializer channelsSerializer = BuiltinSerializersKt.getNullable(TvCategoryContentApiModel.childSerializers[2]);
        KSerializer bannerSerializer = BuiltinSerializersKt.getNullable(BannerApiModelSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        // Array positions must match descriptor indices, so slots 0 and 1 share the string
        // serializer for id and name.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = channelsSerializer;
        serializers[3] = bannerSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TvCategoryContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] children = TvCategoryContentApiModel.childSerializers;
        String id = null;
        String name = null;
        List channels = null;
        BannerApiModel banner = null;
        // Bit mask of decoded elements: id sets 1, name 2, channels 4 and banner 8. For example,
        // input with only id and banner yields 9.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 is the library's end-of-structure marker and ends the loop; any index above 3
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current banner is passed as the previous value, so if the key
                            // repeats, the decoder receives the earlier result.
                            banner = (BannerApiModel) composite.decodeNullableSerializableElement(descriptor, 3, BannerApiModelSerializer.INSTANCE, banner);
                            seen |= 8;
                            continue;
                        }
                        channels = (List) composite.decodeNullableSerializableElement(descriptor, 2, children[2], channels);
                        seen |= 4;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Closing the structure pairs with beginStructure, and only after that is the model built
        // from the values and the seen mask.
        composite.endStructure(descriptor);
        return new TvCategoryContentApiModel(seen, id, name, channels, banner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvCategoryContentApiModel model = (TvCategoryContentApiModel) value;
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor descriptor = TvCategoryContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.id);
        composite.encodeStringElement(descriptor, 1, model.name);
        // Optional elements are written only when non-null or when the encoder asks for defaults.
        // With defaults off, a null channels list is left out entirely.
        boolean encodeChannels = composite.shouldEncodeElementDefault(descriptor, 2);
        List channels = model.channels;
        if (encodeChannels || channels != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, TvCategoryContentApiModel.childSerializers[2], channels);
        }
        boolean encodeBanner = composite.shouldEncodeElementDefault(descriptor, 3);
        BannerApiModel banner = model.banner;
        if (encodeBanner || banner != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, BannerApiModelSerializer.INSTANCE, banner);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no parameter serializers to supply.
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
