/*
 * Converts a player position, made of an abbreviation and a title, to and from any
 * kotlinx.serialization format through one shared instance. Both descriptor elements are required
 * strings. Deserialize records them as mask bits 1 and 2 and passes that mask to the model's
 * constructor, and serialize writes both every time.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerPositionApiModelSerializer implements GeneratedSerializer {
    public static final PlayerPositionApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerPositionApiModelSerializer instance = new PlayerPositionApiModelSerializer();
        INSTANCE = instance;
        // Two elements, both marked required by the false argument. Their order sets the indices 0
        // and 1 used by the decode branches and the writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.PlayerPositionApiModel", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("abbreviation", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String abbreviation = null;
        String title = null;
        int mask = 0;
        boolean reading = true;
        // Loops until -1 marks the end: index 0 reads the abbreviation, 1 reads the title, and any
        // other index throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key simply overwrites the earlier string.
                    title = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else {
                    abbreviation = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Input with both elements gives mask 3. With only the title present, the mask is 2 and
        // the constructor receives a null abbreviation along with that mask.
        return new PlayerPositionApiModel(mask, abbreviation, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerPositionApiModel self = (PlayerPositionApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both strings are written unconditionally, because neither element is optional.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.abbreviation);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, self.title);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no extra serializers.
        return ke.T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
