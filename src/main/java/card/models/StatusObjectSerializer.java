/*
 * Serializer for StatusObject whose descriptor has a required text at index 0 and an optional
 * nullable link at index 1, with the link handed to LinkApiModelSerializer. Deserializing reads
 * elements in any order until the end marker, setting bit 1 for text and bit 2 for link. The
 * StatusObject constructor then rejects a missing text and sets a missing link to null.
 * Serializing always writes text and writes link only when it is present or the format encodes
 * defaults.
 */
package card.models;

import builtins.BuiltinSerializersKt;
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

public final class StatusObjectSerializer
        implements GeneratedSerializer {

    public static final StatusObjectSerializer
            INSTANCE;
    public static final PluginGeneratedSerialDescriptor
            descriptor;

    static {
        StatusObjectSerializer serializer = new StatusObjectSerializer();
        INSTANCE = serializer;
        // The serial name nests StatusObject under StatusModel. text is required and link
        // optional, matching the bits the model checks.
        descriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.StatusModel.StatusObject", serializer, 2);
        descriptor.addElement("text", false);
        descriptor.addElement("link", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The link entry is wrapped as nullable so that an explicit null link decodes.
        KSerializer linkSerializer = BuiltinSerializersKt.getNullable(LinkApiModelSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, linkSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mode = 1;
        String text = null;
        int seen = 0;
        LinkApiModel link = null;
        while (mode != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    text = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Decodes the nested link object through LinkApiModelSerializer, passing the
                    // current link as the old value. Bit 2 is set even for an explicit null.
                    link = (LinkApiModel) composite.decodeNullableSerializableElement(desc, 1, LinkApiModelSerializer.INSTANCE, link);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                mode = 0;
            }
        }
        composite.endStructure(desc);
        return new StatusObject(seen, text, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder, Object obj) {
        StatusObject
                status = (StatusObject) obj;
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, status.text);
        // the optional link is written when non-null or when defaults are requested
        boolean encodeLink = composite.shouldEncodeElementDefault(desc, 1);
        LinkApiModel link = status.link;
        // Skipping a null link loses nothing, because on decode its bit stays clear and the
        // constructor stores null.
        if (encodeLink || link != null) {
            composite.encodeNullableSerializableElement(desc, 1, LinkApiModelSerializer.INSTANCE, link);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
