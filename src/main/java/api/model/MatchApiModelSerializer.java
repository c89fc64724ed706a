/*
 * Converts match records to and from kotlinx.serialization formats using a fixed sixteen-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each arrival as a bit in a seen mask. It then passes that mask, with all the values, to the
 * MatchApiModel constructor. serialize always writes the four required elements, and writes each
 * optional one only when it is non-null or the format asks for defaults. The descriptor,
 * childSerializers, the decode switch and the encode calls all use the same element index, so all
 * four must change together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MatchApiModelSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this instance as its serializer.
     */
    public static final MatchApiModelSerializer INSTANCE;
    /**
     * Holds the serial name plus sixteen elements; an element's index here is the bit position it
     * sets in the seen mask during decoding.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchApiModelSerializer matchApiModelSerializer = new MatchApiModelSerializer();
        INSTANCE = matchApiModelSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // that follow, here 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.MatchApiModel", matchApiModelSerializer, 16);
        // The second argument marks an element optional; false here and for date, teams and status
        // makes those four required, while every element added with true may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("isHomeMatch", true);
        pluginGeneratedSerialDescriptor.addElement("competition", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        // The serial name penaltyKicks is read into and written from the penalties field.
        pluginGeneratedSerialDescriptor.addElement("penaltyKicks", true);
        pluginGeneratedSerialDescriptor.addElement("teams", false);
        // The serial name elapsedTime maps to the elapsedMinutes field.
        pluginGeneratedSerialDescriptor.addElement("elapsedTime", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("liveStatus", true);
        pluginGeneratedSerialDescriptor.addElement("ticketsAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("statistics", true);
        // The serial name liveStandings maps to the standings field.
        pluginGeneratedSerialDescriptor.addElement("liveStandings", true);
        pluginGeneratedSerialDescriptor.addElement("playerEvents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order; each optional element is wrapped with
     * getNullable so that an explicit null in the input is accepted.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = MatchApiModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow element index. score and penaltyKicks share ScoreApiModelSerializer,
        // and the two lists take their serializers from MatchApiModel.childSerializers slots 12 and 15.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CompetitionApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ScoreApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ScoreApiModelSerializer.INSTANCE), TeamsApiModelSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[12]), BuiltinSerializersKt.getNullable(MatchStatisticsApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StandingsApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[15])};
    }

    /**
     * Loops until the decoder reports no more elements, decoding each reported index with the
     * serializer that childSerializers lists for it. Every local starts as null, so an element
     * absent from the input reaches the constructor as null with its seen bit clear.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once so that the list elements 12 and 15 decode with the same serializers used
        // by childSerializers and serialize.
        KSerializer[] fieldSerializers = MatchApiModel.childSerializers;
        String id = null;
        Integer elapsedMinutes = null;
        List events = null;
        List playerEvents = null;
        TeamsApiModel teamsApiModel = null;
        MatchStatisticsApiModel matchStatisticsApiModel = null;
        StandingsApiModel standingsApiModel = null;
        Boolean isHomeMatch = null;
        String status = null;
        String liveStatus = null;
        String date = null;
        ScoreApiModel score = null;
        ScoreApiModel penalties = null;
        Boolean ticketsAvailable = null;
        String location = null;
        CompetitionApiModel competitionApiModel = null;
        // Bit n is set when element n is decoded; for example, input with only id, date, teams and
        // status gives 1 + 2 + 128 + 512 = 643.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 once the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so if the same key
                    // appears twice the element serializer sees the earlier result and the new
                    // result replaces it here.
                    isHomeMatch = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isHomeMatch);
                    seen |= 4;
                    break;
                case 3:
                    competitionApiModel = (CompetitionApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CompetitionApiModelSerializer.INSTANCE, competitionApiModel);
                    seen |= 8;
                    break;
                case 4:
                    location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, location);
                    seen |= 16;
                    break;
                case 5:
                    score = (ScoreApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ScoreApiModelSerializer.INSTANCE, score);
                    seen |= 32;
                    break;
                case 6:
                    penalties = (ScoreApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ScoreApiModelSerializer.INSTANCE, penalties);
                    seen |= 64;
                    break;
                case 7:
                    // teams is required, so it is decoded with the plain serializer instead of the
                    // nullable wrapper used for the optional elements.
                    teamsApiModel = (TeamsApiModel) beginStructure.decodeSerializableElement(serialDescriptor, 7, TeamsApiModelSerializer.INSTANCE, teamsApiModel);
                    seen |= 128;
                    break;
                case 8:
                    elapsedMinutes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, elapsedMinutes);
                    seen |= 256;
                    break;
                case 9:
                    status = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    liveStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, liveStatus);
                    seen |= 1024;
                    break;
                case 11:
                    ticketsAvailable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, ticketsAvailable);
                    seen |= 2048;
                    break;
                case 12:
                    events = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, fieldSerializers[12], events);
                    seen |= 4096;
                    break;
                case 13:
                    matchStatisticsApiModel = (MatchStatisticsApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, MatchStatisticsApiModelSerializer.INSTANCE, matchStatisticsApiModel);
                    seen |= 8192;
                    break;
                case 14:
                    standingsApiModel = (StandingsApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StandingsApiModelSerializer.INSTANCE, standingsApiModel);
                    seen |= 16384;
                    break;
                case 15:
                    playerEvents = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, fieldSerializers[15], playerEvents);
                    seen |= 32768;
                    break;
                // Any index other than -1 and 0 to 15 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask goes first, followed by the decoded values in element index order.
        return new MatchApiModel(seen, id, date, isHomeMatch, competitionApiModel, location, score, penalties, teamsApiModel, elapsedMinutes, status, liveStatus, ticketsAvailable, events, matchStatisticsApiModel, standingsApiModel, playerEvents);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 15 between beginStructure and endStructure. Required
     * elements are always written; optional ones are written only when they pass the
     * shouldEncodeElementDefault-or-non-null test.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MatchApiModel value = (MatchApiModel) obj;
        // A null obj passes the cast above and is rejected by this check; any other type fails at
        // the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.date);
        // shouldEncodeElementDefault lets the format decide whether to emit defaults; when it is
        // false, a null isHomeMatch is left out of the output instead of being written as null.
        // Every optional element below uses the same guard.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.isHomeMatch != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.isHomeMatch);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.competition != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, CompetitionApiModelSerializer.INSTANCE, value.competition);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.location != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.location);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.score != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, ScoreApiModelSerializer.INSTANCE, value.score);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.penalties != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, ScoreApiModelSerializer.INSTANCE, value.penalties);
        }
        // Required elements 0, 1, 7 and 9 are written with no guard, so they always appear in the
        // output.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, TeamsApiModelSerializer.INSTANCE, value.teams);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.elapsedMinutes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.elapsedMinutes);
        }
        beginStructure.encodeStringElement(serialDescriptor, 9, value.status);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.liveStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.liveStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.ticketsAvailable != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.ticketsAvailable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.events != null) {
            // Uses the same childSerializers slot as decoding, so an events list is written and
            // read by one serializer; slot 15 does the same for playerEvents.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, MatchApiModel.childSerializers[12], value.events);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.statistics != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, MatchStatisticsApiModelSerializer.INSTANCE, value.statistics);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.standings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StandingsApiModelSerializer.INSTANCE, value.standings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.playerEvents != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, MatchApiModel.childSerializers[15], value.playerEvents);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
