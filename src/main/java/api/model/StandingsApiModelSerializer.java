/*
 * Reads and writes standings groups as a four-element structure: competition, season, groupName
 * and standings. Decoding loops over the indices the decoder reports, fills the matching local and
 * sets bit 1 << index in a seen mask. It then passes the mask and values to the StandingsApiModel
 * constructor. Encoding always writes competition and season, and writes groupName and standings
 * only when non-null or when the format asks for defaults. The standings list uses
 * StandingsApiModel.fieldSerializers slot 3 everywhere it is read or written.
 */
package api.model;

import java.util.List;

import ke.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StandingsApiModelSerializer implements GeneratedSerializer {
    public static final StandingsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StandingsApiModelSerializer standingsApiModelSerializer = new StandingsApiModelSerializer();
        INSTANCE = standingsApiModelSerializer;
        // The element count 4 must match the addElement calls; competition and season are marked
        // required and the last two optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.StandingsApiModel", standingsApiModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("competition", false);
        pluginGeneratedSerialDescriptor.addElement("season", false);
        pluginGeneratedSerialDescriptor.addElement("groupName", true);
        pluginGeneratedSerialDescriptor.addElement("standings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Listed in element index order, with the optional elements wrapped by getNullable so that
        // an explicit null in the input decodes.
        KSerializer[] fieldSerializers = StandingsApiModel.fieldSerializers;
        return new KSerializer[]{CompetitionApiModelSerializer.INSTANCE, SeasonApiModelSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[3])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] fieldSerializers = StandingsApiModel.fieldSerializers;
        CompetitionApiModel competitionApiModel = null;
        List standings = null;
        String groupName = null;
        SeasonApiModel seasonApiModel = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch: -1 ends the loop, 0 to 3 each decode one element,
            // and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // The current list is passed as the previous value; if the
                                // standings key repeats, the list decoded last is the one kept.
                                standings = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, fieldSerializers[3], standings);
                                seen |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            groupName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, groupName);
                            seen |= 4;
                        }
                    } else {
                        // season and competition use the non-nullable decode call, in line with
                        // their required status in the descriptor.
                        seasonApiModel = (SeasonApiModel) beginStructure.decodeSerializableElement(serialDescriptor, 1, SeasonApiModelSerializer.INSTANCE, seasonApiModel);
                        seen |= 2;
                    }
                } else {
                    competitionApiModel = (CompetitionApiModel) beginStructure.decodeSerializableElement(serialDescriptor, 0, CompetitionApiModelSerializer.INSTANCE, competitionApiModel);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only competition and standings gives seen = 1 | 8 = 9, and 9 & 3
        // is 1, so the constructor's required check fails.
        return new StandingsApiModel(seen, competitionApiModel, seasonApiModel, groupName, standings);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        StandingsApiModel value = (StandingsApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StandingsApiModelCompanion companion = StandingsApiModel.Companion;
        // Required elements are written unconditionally, in index order.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, CompetitionApiModelSerializer.INSTANCE, value.competition);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, SeasonApiModelSerializer.INSTANCE, value.season);
        // When the format does not request defaults, a null groupName or standings is left out
        // instead of being written as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.groupName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.groupName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.standings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StandingsApiModel.fieldSerializers[3], value.standings);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
