/*
 * Serializer for StatusString with a one-element descriptor holding the required text at index 0.
 * Deserializing loops until the end marker, decoding text and marking it as seen. The StatusString
 * constructor throws if text never appeared, and any other index throws UnknownFieldException.
 * Serializing writes the text as the only element.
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

public final class StatusStringSerializer
        implements GeneratedSerializer {

    public static final StatusStringSerializer
            INSTANCE;
    public static final PluginGeneratedSerialDescriptor
            descriptor;

    static {
        StatusStringSerializer
                serializer = new StatusStringSerializer();
        INSTANCE = serializer;
        // A single required element, with a serial name that places StatusString under
        // StatusModel.
        descriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.StatusModel.StatusString", serializer, 1);
        descriptor.addElement("text", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mode = 1;
        String text = null;
        int seen = 0;
        while (mode != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                mode = 0;
            } else if (index == 0) {
                text = composite.decodeStringElement(desc, 0);
                // Assigning 1 instead of OR-ing is enough with a single element, and a repeated
                // text key keeps the last value decoded.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // With no text key, seen is 0, so the constructor throws instead of returning a null text.
        return new StatusString(seen, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder, Object obj) {
        StatusString status = (StatusString) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // text is written every time because the descriptor marks it as required.
        composite.encodeStringElement(desc, 0, status.text);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
