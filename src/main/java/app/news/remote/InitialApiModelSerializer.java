/*
 * Converts InitialApiModel to and from a structure with two required elements, news and
 * categories, and an optional banner. The static block creates the singleton first, because the
 * descriptor's constructor takes it, then registers the three elements in index order. Both
 * directions take the list serializers from InitialApiModel.childSerializers and the banner
 * serializer from BannerApiModelSerializer.INSTANCE. deserialize builds a bitmask of the elements
 * read, and the model constructor checks it. serialize always writes the lists and writes the
 * banner only when it is present or the encoder requests defaults.
 */
package app.news.remote;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;

import banner.api.BannerApiModel;
import banner.api.BannerApiModelSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InitialApiModelSerializer implements GeneratedSerializer {
    public static final InitialApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InitialApiModelSerializer initialApiModelSerializer = new InitialApiModelSerializer();
        INSTANCE = initialApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.news.remote.InitialApiModel", initialApiModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("news", false);
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        // True marks banner as optional, so input without it still decodes, with bit 4 clear and
        // the field null.
        pluginGeneratedSerialDescriptor.addElement("banner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = InitialApiModel.childSerializers;
        // Index 2 is wrapped with M4.b_2.c0, matching its use as a nullable element in deserialize
        // and serialize.
        return new KSerializer[]{serializers[0], serializers[1], M4.b_2.c0(BannerApiModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = InitialApiModel.childSerializers;
        int seen = 0;
        boolean reading = true;
        Object categories = null;
        Object articles = null;
        Object banner = null;
        while (reading) {
            // Indices 0, 1 and 2 set bits 1, 2 and 4 through next. -1 stops the loop, and any
            // other index throws ge.k_2.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    articles = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], articles);
                    next = seen | 1;
                } else if (index == 1) {
                    categories = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], categories);
                    next = seen | 2;
                } else if (index == 2) {
                    // The banner is decoded as nullable, and the earlier banner value is passed as
                    // its previous value.
                    banner = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BannerApiModelSerializer.INSTANCE, banner);
                    next = seen | 4;
                } else {
                    throw new ge.k_2(index);
                }
                seen = next;
            } else {
                reading = false;
            }
        }
        // Missing required elements are not caught here; the constructor compares seen with 3.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new InitialApiModel(seen, (List) articles, (List) categories, (BannerApiModel) banner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InitialApiModel initialApiModel = (InitialApiModel) obj;
        Hd.k_2.f(initialApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = InitialApiModel.childSerializers;
        // The lists are written with the same serializers used for decoding, so both directions
        // stay consistent.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], initialApiModel.articles);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], initialApiModel.categories);
        // A null banner is skipped unless shouldEncodeElementDefault reports that the encoder
        // wants defaults written.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || initialApiModel.banner != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BannerApiModelSerializer.INSTANCE, initialApiModel.banner);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
