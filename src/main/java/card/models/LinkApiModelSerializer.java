/*
 * Serializer for LinkApiModel with a two-element descriptor: label at index 0 and url at index 1,
 * both required. Deserializing reads the string elements in any order until the end marker,
 * setting bit 1 for label and bit 2 for url. The model constructor throws unless both bits are
 * set. Serializing always writes both strings in index order.
 */
package card.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import internal.StringSerializer;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LinkApiModelSerializer
        implements GeneratedSerializer {

    public static final LinkApiModelSerializer
            INSTANCE;
    public static final PluginGeneratedSerialDescriptor
            descriptor;

    static {
        LinkApiModelSerializer
                serializer = new LinkApiModelSerializer();
        INSTANCE = serializer;
        // Two elements, and false marks each one as required, matching the mask 3 that
        // LinkApiModel checks.
        descriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.LinkApiModel", serializer, 2);
        descriptor.addElement("label", false);
        descriptor.addElement("url", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain non-nullable string serializers, one per element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mode = 1;
        String label = null;
        String url = null;
        int seen = 0;
        while (mode != 0) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, index 1 sets url, index 0 sets label, and any other index throws
            // UnknownFieldException. Example: keys url then label give seen 2 and then 3.
            if (index == -1) {
                mode = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                url = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                label = composite.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // A missing key leaves its variable null and its bit clear, so the constructor throws
        // instead of building a partial link.
        return new LinkApiModel(seen, label, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder, Object obj) {
        LinkApiModel
                link = (LinkApiModel) obj;
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, link.label);
        composite.encodeStringElement(desc, 1, link.url);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
