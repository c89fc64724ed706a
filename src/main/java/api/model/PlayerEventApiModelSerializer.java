/*
 * Converts player events to and from any kotlinx.serialization format through one shared instance.
 * The descriptor lists four optional elements in the order id, playerId, minute, type. That index
 * order drives the mask bits (1, 2, 4, 8), the child serializer slots, the decode branches and the
 * write order. Because nothing is required, any subset of elements decodes, and an empty structure
 * gives an event whose fields are all null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerEventApiModelSerializer implements GeneratedSerializer {
    public static final PlayerEventApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerEventApiModelSerializer instance = new PlayerEventApiModelSerializer();
        INSTANCE = instance;
        // Four elements, each flagged optional by the true argument. The order here must match the
        // constructor's parameter order, which differs from the order in which the model declares
        // its fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.PlayerEventApiModel", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("playerId", true);
        pluginGeneratedSerialDescriptor.addElement("minute", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot is nullable, so an explicit null for any element decodes. minute uses the int
        // serializer and the others use the string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        String playerId = null;
        Integer minute = null;
        String type = null;
        int mask = 0;
        boolean reading = true;
        // The nested index tests act as a switch: -1 ends the loop, 0 to 3 decode one element and
        // set bit 1 << index, and anything else throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed as the previous value, and a repeated
                            // key replaces the value stored by an earlier occurrence.
                            type = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, type);
                            mask |= 8;
                        } else {
                            minute = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, minute);
                            mask |= 4;
                        }
                    } else {
                        playerId = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, playerId);
                        mask |= 2;
                    }
                } else {
                    id = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the event is built from what was read.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // For input with only playerId and minute, the mask is 6 and the event gets a null id and
        // type.
        return new PlayerEventApiModel(mask, id, playerId, minute, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerEventApiModel self = (PlayerEventApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written only when it is non-null or when shouldEncodeElementDefault
        // returns true for its index; otherwise a null field is left out.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || self.id != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || self.playerId != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, self.playerId);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || self.minute != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, self.minute);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || self.type != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, self.type);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no extra serializers to supply.
        return ke.T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
