/*
 * kotlinx.serialization serializer for DeliveryDetailsApiModel, built on one static descriptor
 * with four elements. The index order date, trackingCode, text, status is shared by
 * childSerializers, deserialize, serialize and the model's bitmask. Deserializing reads elements
 * in any order until the decoder signals the end and records each index seen as bit 1 << index.
 * The model constructor then sets missing optional fields to null and rejects a missing status.
 * Serializing writes the optional strings only when they are non-null or the format asks for
 * defaults, and it always writes status through DeliveryStatusSerializer.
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

public final class DeliveryDetailsApiModelSerializer
        implements GeneratedSerializer {

    public static final DeliveryDetailsApiModelSerializer
            INSTANCE;
    public static final PluginGeneratedSerialDescriptor
            descriptor;

    static {
        DeliveryDetailsApiModelSerializer
                serializer = new DeliveryDetailsApiModelSerializer();
        INSTANCE = serializer;
        // The second addElement argument marks an element as optional, so only status is required.
        // Reordering these lines changes every index used below and the bit values the model
        // checks.
        descriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.DeliveryDetailsApiModel", serializer, 4);
        descriptor.addElement("date", true);
        descriptor.addElement("trackingCode", true);
        descriptor.addElement("text", true);
        descriptor.addElement("status", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in descriptor order, with the three optional strings wrapped as
        // nullable so that an explicit null decodes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                DeliveryStatusSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mode = 1;
        String date = null;
        String trackingCode = null;
        String text = null;
        DeliveryStatus status = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end marker. Keys may arrive in any order,
        // and an index outside 0 to 3 throws UnknownFieldException.
        while (mode != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed in as the old value and replaced by the result.
                    // Bit 1 << index is then set, so a key that is present with an explicit null
                    // still counts as seen.
                    date = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                } else if (index == 1) {
                    trackingCode = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, trackingCode);
                    seen |= 2;
                } else if (index == 2) {
                    text = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
                    seen |= 4;
                } else if (index == 3) {
                    // status uses the non-nullable decode and sets bit 8, the one bit the model
                    // constructor requires.
                    status = (DeliveryStatus) composite.decodeSerializableElement(desc, 3, DeliveryStatusSerializer.INSTANCE, status);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                mode = 0;
            }
        }
        // The structure is closed before the model is built, and the constructor then checks the
        // bitmask.
        composite.endStructure(desc);
        return new DeliveryDetailsApiModel(seen, date, trackingCode, text, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder, Object obj) {
        DeliveryDetailsApiModel
                model = (DeliveryDetailsApiModel) obj;
        PluginGeneratedSerialDescriptor
                desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // optional fields are written when non-null or when defaults are requested
        boolean encodeDate = composite.shouldEncodeElementDefault(desc, 0);
        String date = model.date;
        // Leaving out a null optional loses nothing, because on decode its bit stays clear and the
        // model stores null anyway.
        if (encodeDate || date != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
        }
        boolean encodeTrackingCode = composite.shouldEncodeElementDefault(desc, 1);
        String trackingCode = model.trackingCode;
        if (encodeTrackingCode || trackingCode != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, trackingCode);
        }
        boolean encodeText = composite.shouldEncodeElementDefault(desc, 2);
        String text = model.text;
        if (encodeText || text != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
        }
        // status is written every time because the descriptor marks it as required.
        composite.encodeSerializableElement(desc, 3, DeliveryStatusSerializer.INSTANCE, model.status);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
