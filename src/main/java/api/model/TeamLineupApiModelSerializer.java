/*
 * Converts the team lineup model to and from any kotlinx.serialization format. Decoding takes the
 * elements in whatever order the input yields them, records which ones arrived in a bit mask and
 * hands the values and the mask to the model's constructor. Encoding writes each field in index
 * order and skips nulls unless the format asks for defaults. Both directions share the one static
 * descriptor and the singleton instance.
 */
package api.model;

import java.util.List;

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
import kotlin.jvm.internal.Intrinsics;

public final class TeamLineupApiModelSerializer implements GeneratedSerializer {
    public static final TeamLineupApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TeamLineupApiModelSerializer teamLineupApiModelSerializer = new TeamLineupApiModelSerializer();
        INSTANCE = teamLineupApiModelSerializer;
        // Three elements under this serial name; the true flag on each addElement marks the
        // element optional, so input that lacks any of them still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.TeamLineupApiModel", teamLineupApiModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("formation", true);
        pluginGeneratedSerialDescriptor.addElement("players", true);
        pluginGeneratedSerialDescriptor.addElement("coach", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TeamLineupApiModel.childSerializers;
        // Order must match descriptor indices 0, 1, 2: the string, the player list from the
        // model's shared table, then the coach.
        return new KSerializer[]{M4.b_2.c0(StringSerializer.INSTANCE), M4.b_2.c0(kSerializerArr[1]), M4.b_2.c0(CoachLineupApiModelSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder iDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 1 is read from the model's table so decoding uses the same list serializer as
        // encoding.
        KSerializer[] kSerializerArr = TeamLineupApiModel.childSerializers;
        List list = null;
        boolean z = true;
        CoachLineupApiModel coachLineupApiModel = null;
        String str = null;
        int i = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal; each decoded
        // element is passed its previous value, so a repeated key is decoded on top of it and sets
        // the same bit again.
        while (z) {
            int iU = iDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iU == -1) {
                z = false;
            } else if (iU == 0) {
                str = (String) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2 and 4 mark formation, players and coach; input holding only a coach
                // yields mask 4, so the constructor nulls the other two.
                i |= 1;
            } else if (iU == 1) {
                list = (List) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                if (iU != 2) {
                    // Any index outside 0 to 2 aborts decoding with this exception.
                    throw new UnknownFieldException(iU);
                }
                coachLineupApiModel = (CoachLineupApiModel) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, CoachLineupApiModelSerializer.INSTANCE, coachLineupApiModel);
                i |= 4;
            }
        }
        // The structure is closed only after the loop ends, matching the beginStructure call
        // above.
        iDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        return new TeamLineupApiModel(i, str, list, coachLineupApiModel);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TeamLineupApiModel value = (TeamLineupApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder iEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TeamLineupApiModelCompanion teamLineupApiModelCompanion = TeamLineupApiModel.Companion;
        // A null field is skipped unless the format asks to encode defaults; a non-null field is
        // always written.
        boolean zE = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = value.formation;
        if (zE || str != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean zE2 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list = value.players;
        if (zE2 || list != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, TeamLineupApiModel.childSerializers[1], list);
        }
        boolean zE3 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        CoachLineupApiModel coachLineupApiModel = value.coach;
        if (zE3 || coachLineupApiModel != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, CoachLineupApiModelSerializer.INSTANCE, coachLineupApiModel);
        }
        // Must follow the three element writes to close the structure opened at the start.
        iEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
