/*
 * Converts the overview model to and from any kotlinx.serialization format. A single instance,
 * created in the static block, owns a descriptor naming the seven elements in index order.
 * childSerializers, deserialize and serialize all use those same indices, and each index also
 * fixes the mask bit (1 << index) that the constructor reads. Deserialize gathers elements in
 * whatever order the decoder yields them and lets the model's constructor enforce the two required
 * lists. Serialize always writes the required lists, and writes each optional element only when it
 * holds a value or the encoder asks for defaults.
 */
package api.model;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MatchesOverviewApiModelSerializer implements GeneratedSerializer {
    public static final MatchesOverviewApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchesOverviewApiModelSerializer instance = new MatchesOverviewApiModelSerializer();
        INSTANCE = instance;
        // Seven elements are declared, and the second argument to addElement marks an element as
        // optional, so only upcomingMatches and matchResults are required. Element names are the
        // keys seen in the encoded data, and their order here is the index used everywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.MatchesOverviewApiModel", instance, 7);
        pluginGeneratedSerialDescriptor.addElement("upcomingMatch", true);
        pluginGeneratedSerialDescriptor.addElement("competitions", true);
        pluginGeneratedSerialDescriptor.addElement("upcomingMatches", false);
        pluginGeneratedSerialDescriptor.addElement("matchResults", false);
        pluginGeneratedSerialDescriptor.addElement("standings", true);
        pluginGeneratedSerialDescriptor.addElement("statistics", true);
        pluginGeneratedSerialDescriptor.addElement("calendarLink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = MatchesOverviewApiModel.fieldSerializers;
        // Optional elements get nullable serializers so that an explicit null decodes. Slots 2 and
        // 3 stay non-nullable, matching the required lists.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MatchApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[1]), fieldSerializers[2], fieldSerializers[3], BuiltinSerializersKt.getNullable(StandingsApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StatisticsApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CalendarLinkApiModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] fieldSerializers = MatchesOverviewApiModel.fieldSerializers;
        // Records which elements were read. It is passed unchanged to the model constructor, which
        // throws when bit 4 or bit 8 is missing.
        int mask = 0;
        MatchApiModel matchApiModel = null;
        List competitions = null;
        List matches = null;
        List results = null;
        StandingsApiModel standingsApiModel = null;
        StatisticsApiModel statisticsApiModel = null;
        CalendarLinkApiModel calendarLinkApiModel = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the index of the next element present, or -1 once the structure
            // is exhausted. Indices outside 0 to 6 raise UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value. If a key appears
                    // twice, the value from the later decode is the one stored.
                    matchApiModel = (MatchApiModel) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MatchApiModelSerializer.INSTANCE, matchApiModel);
                    mask |= 1;
                    break;
                case 1:
                    competitions = (List) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, fieldSerializers[1], competitions);
                    mask |= 2;
                    break;
                case 2:
                    // Required lists are read with the non-nullable serializer from slot 2 or 3,
                    // unlike the optional elements.
                    matches = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, fieldSerializers[2], matches);
                    mask |= 4;
                    break;
                case 3:
                    results = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, fieldSerializers[3], results);
                    mask |= 8;
                    break;
                case 4:
                    standingsApiModel = (StandingsApiModel) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StandingsApiModelSerializer.INSTANCE, standingsApiModel);
                    mask |= 16;
                    break;
                case 5:
                    statisticsApiModel = (StatisticsApiModel) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StatisticsApiModelSerializer.INSTANCE, statisticsApiModel);
                    mask |= 32;
                    break;
                case 6:
                    calendarLinkApiModel = (CalendarLinkApiModel) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, CalendarLinkApiModelSerializer.INSTANCE, calendarLinkApiModel);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing required list is reported only after
        // the whole input has been consumed.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // For input holding just upcomingMatches and matchResults, the mask is 12 and the model
        // gets null for the header and the four other optional fields.
        return new MatchesOverviewApiModel(mask, matchApiModel, competitions, matches, results, standingsApiModel, statisticsApiModel, calendarLinkApiModel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MatchesOverviewApiModel self = (MatchesOverviewApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MatchesOverviewApiModelCompanion companion = MatchesOverviewApiModel.Companion;
        // A null optional element is written only if shouldEncodeElementDefault returns true for
        // its index; otherwise it is left out of the output.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || self.header != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MatchApiModelSerializer.INSTANCE, self.header);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || self.competitions != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MatchesOverviewApiModel.fieldSerializers[1], self.competitions);
        }
        // Both required lists are always written, in index order between the optional elements.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, MatchesOverviewApiModel.fieldSerializers[2], self.matches);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, MatchesOverviewApiModel.fieldSerializers[3], self.results);
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || self.standings != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StandingsApiModelSerializer.INSTANCE, self.standings);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || self.statistics != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StatisticsApiModelSerializer.INSTANCE, self.statistics);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || self.calendarLink != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, CalendarLinkApiModelSerializer.INSTANCE, self.calendarLink);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model is not generic, so no type-argument serializers are needed.
        return ke.T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
