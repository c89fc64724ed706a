/*
 * Converts EventApiModel to and from any kotlinx.serialization format through a seven-element
 * descriptor. deserialize reads elements in whatever order the decoder reports and records each
 * one in a presence bitmask. It then passes the mask and the values to the EventApiModel
 * constructor, which enforces the required fields. serialize writes the required strings
 * unconditionally and each nullable field only when it is non-null or the format asks for
 * defaults. childSerializers, the descriptor and both methods share one index order, so an element
 * that is added or moved must change in all of them.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EventApiModelSerializer implements GeneratedSerializer {
    public static final EventApiModelSerializer INSTANCE = new EventApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 7 must match the addElement calls below; each element's index is
        // its position in this sequence.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.EventApiModel", INSTANCE, 7);
        // The boolean marks the element optional; id, time and message are required, and the rest
        // may be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The title field travels under the key "message", so the name in encoded data differs
        // from the field name.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("highlighted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n is the serializer for element n; the four optional elements use nullable
        // wrappers, matching their nullable fields.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The loop asks the decoder for the next element index until it returns -1, so elements
        // may arrive in any order, and i9 gets bit 1 << n for element n.
        boolean zShouldDecodeElementSequentially = true;
        int i9 = 0;
        // obj holds timestamp and obj2 holds id; obj3 to obj7 hold time, type, title, description
        // and highlighted, in that order.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        while (zShouldDecodeElementSequentially) {
            int iU = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iU) {
                case -1:
                    zShouldDecodeElementSequentially = false;
                    break;
                case 0:
                    obj2 = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i9 |= 1;
                    break;
                case 1:
                    obj = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, obj);
                    i9 |= 2;
                    break;
                case 2:
                    obj3 = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i9 |= 4;
                    break;
                case 3:
                    obj4 = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) StringSerializer.INSTANCE, obj4);
                    i9 |= 8;
                    break;
                case 4:
                    obj5 = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i9 |= 16;
                    break;
                case 5:
                    obj6 = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) StringSerializer.INSTANCE, obj6);
                    i9 |= 32;
                    break;
                case 6:
                    obj7 = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) BooleanSerializer.INSTANCE, obj7);
                    i9 |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iU);
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // Missing required elements are not checked here; the constructor compares i9 with 21 and
        // throws.
        return new EventApiModel(i9, (String) obj2, (String) obj, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (Boolean) obj7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventApiModel eventApiModel = (EventApiModel) obj;
        // A null value fails here, before any output is started.
        Intrinsics.checkNotNullParameter(eventApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 0, eventApiModel.id);
        // An optional field is written when it is non-null or when the encoder reports it should
        // emit default values; with neither, a null field is left out of the output.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || eventApiModel.timestamp != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, eventApiModel.timestamp);
        }
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 2, eventApiModel.time);
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || eventApiModel.type != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, eventApiModel.type);
        }
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 4, eventApiModel.title);
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || eventApiModel.description != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, eventApiModel.description);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || eventApiModel.highlighted != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, eventApiModel.highlighted);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EventApiModel has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
