/*
 * Converts lineup entries to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor declares nine elements in index order, with the first three required.
 * Each index fixes an element's child serializer slot, its decode case, its mask bit (1 << index)
 * and its write position. Deserialize collects whatever elements arrive and leaves the
 * required-field check to the model constructor. Serialize always writes id, position and
 * shirtNumber, and writes each optional element only when it has a value or the encoder asks for
 * defaults.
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

public final class PlayerLineupApiModelSerializer implements GeneratedSerializer {
    public static final PlayerLineupApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerLineupApiModelSerializer instance = new PlayerLineupApiModelSerializer();
        INSTANCE = instance;
        // Nine elements: a false second argument marks id, position and shirtNumber as required,
        // and true marks the six others as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.PlayerLineupApiModel", instance, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("shirtNumber", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("preferredName", true);
        pluginGeneratedSerialDescriptor.addElement("positionSide", true);
        pluginGeneratedSerialDescriptor.addElement("formationPlace", true);
        pluginGeneratedSerialDescriptor.addElement("playerContentReference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The required slots use plain string and int serializers. The six optional slots are
        // nullable, so an explicit null is accepted.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PlayerReferenceApiModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Mask of elements seen. It must end with bits 1, 2 and 4 all set, or the model
        // constructor throws.
        int mask = 0;
        String id = null;
        String firstName = null;
        String lastName = null;
        String preferredName = null;
        String positionSide = null;
        String formationPlace = null;
        String position = null;
        PlayerReferenceApiModel playerReferenceApiModel = null;
        boolean reading = true;
        // Stays 0 if the element never arrives. In that case bit 4 is clear and construction
        // fails, so a default shirt number of 0 never reaches a model.
        int shirtNumber = 0;
        while (reading) {
            // Returns the index of the next present element, or -1 at the end. Any index above 8
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required elements are read with the primitive string and int decoders rather
                    // than with a nullable serializer.
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    position = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    shirtNumber = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value; if a key repeats, the
                    // later result is stored.
                    firstName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                    mask |= 8;
                    break;
                case 4:
                    lastName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                    mask |= 16;
                    break;
                case 5:
                    preferredName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, preferredName);
                    mask |= 32;
                    break;
                case 6:
                    positionSide = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, positionSide);
                    mask |= 64;
                    break;
                case 7:
                    formationPlace = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, formationPlace);
                    mask |= 128;
                    break;
                case 8:
                    playerReferenceApiModel = (PlayerReferenceApiModel) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, PlayerReferenceApiModelSerializer.INSTANCE, playerReferenceApiModel);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so missing required elements are
        // reported only after all input has been read.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Input with id, position, shirtNumber and lastName gives mask 1+2+4+16 = 23. That mask
        // passes the check, keeps lastName and nulls the other five optional fields.
        return new PlayerLineupApiModel(mask, id, position, shirtNumber, firstName, lastName, preferredName, positionSide, formationPlace, playerReferenceApiModel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerLineupApiModel self = (PlayerLineupApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The three required elements are always written, with no null or default test.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, self.position);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 2, self.shirtNumber);
        // Optional elements are written only when they are non-null or when
        // shouldEncodeElementDefault is true for their index; otherwise they are left out of the
        // output.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || self.firstName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, self.firstName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || self.lastName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, self.lastName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || self.preferredName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, self.preferredName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || self.positionSide != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, self.positionSide);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || self.formationPlace != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, self.formationPlace);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || self.playerContentReference != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, PlayerReferenceApiModelSerializer.INSTANCE, self.playerContentReference);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so no type-argument serializers are returned.
        return ke.T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
