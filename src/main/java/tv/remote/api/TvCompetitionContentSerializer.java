/*
 * Converts TvCompetitionContentApiModel to and from a five-element kotlinx.serialization
 * structure: id, name and feedId are required strings, and categories and banner are optional
 * nullable values. The descriptor's element order is the shared contract for childSerializers,
 * deserialize and serialize. deserialize collects values in any order with one bit per element,
 * and the model constructor rejects input that lacks any of the three required strings. serialize
 * always writes the strings, and writes an optional element only when it is set or defaults are
 * requested.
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

public final class TvCompetitionContentSerializer implements GeneratedSerializer {
    public static final TvCompetitionContentSerializer INSTANCE = new TvCompetitionContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvCompetitionContentApiModel",
                INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // The serial key is feedId, while the model field it fills is named feed.
        serialDescriptor.addElement("feedId", false);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("banner", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 reuses the model's list serializer, wrapped as nullable so an explicit null
        // decodes.
        KSerializer categoriesSerializer = BuiltinSerializersKt.getNullable(TvCompetitionContentApiModel.$childSerializers[3]);
        KSerializer bannerSerializer = BuiltinSerializersKt.getNullable(BannerApiModelSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = categoriesSerializer;
        serializers[4] = bannerSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TvCompetitionContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] children = TvCompetitionContentApiModel.$childSerializers;
        // Bits are id 1, name 2, feedId 4, categories 8 and banner 0x10. For example, id, name and
        // banner alone give 0x13, and 0x13 & 7 = 3 makes the constructor throw for the missing
        // feedId.
        int seen = 0;
        String id = null;
        String name = null;
        String feed = null;
        List categories = null;
        BannerApiModel banner = null;
        int reading = 1;
        while (reading != 0) {
            // decodeElementIndex returns -1 when the structure is exhausted; indices past 4 raise
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                banner = (BannerApiModel) composite.decodeNullableSerializableElement(descriptor, 4, BannerApiModelSerializer.INSTANCE, banner);
                                seen |= 0x10;
                                continue;
                            }
                            // Passing the current categories as the prior value hands any earlier
                            // decoded list to the serializer if the key repeats.
                            categories = (List) composite.decodeNullableSerializableElement(descriptor, 3, children[3], categories);
                            seen |= 8;
                            continue;
                        }
                        // Required strings use decodeStringElement, which yields a non-null
                        // String, unlike the nullable path used for the optional elements.
                        feed = composite.decodeStringElement(descriptor, 2);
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
        // The structure must be closed before the model is built; missing required fields surface
        // only later, in the constructor.
        composite.endStructure(descriptor);
        return new TvCompetitionContentApiModel(seen, id, name, feed, categories, banner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvCompetitionContentApiModel model = (TvCompetitionContentApiModel) value;
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor descriptor = TvCompetitionContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // id, name and feed are written unconditionally, in descriptor order.
        composite.encodeStringElement(descriptor, 0, model.id);
        composite.encodeStringElement(descriptor, 1, model.name);
        composite.encodeStringElement(descriptor, 2, model.feed);
        // An optional element is skipped only when it is null and the encoder does not ask for
        // default values, so a null banner normally produces no key.
        boolean encodeCategories = composite.shouldEncodeElementDefault(descriptor, 3);
        List categories = model.categories;
        if (encodeCategories || categories != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, TvCompetitionContentApiModel.$childSerializers[3], categories);
        }
        boolean encodeBanner = composite.shouldEncodeElementDefault(descriptor, 4);
        BannerApiModel banner = model.banner;
        if (encodeBanner || banner != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, BannerApiModelSerializer.INSTANCE, banner);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty array is returned.
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
