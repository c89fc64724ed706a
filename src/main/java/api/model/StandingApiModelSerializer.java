/*
 * Encodes and decodes StandingApiModel through an eleven-element descriptor. The elements are a
 * rank, an optional rank-progression string, an optional team, seven required match and goal
 * counters, and an optional highlight flag. deserialize reads elements in whatever order the
 * decoder reports, tracks which ones arrived in an 11-bit presence mask, and passes the mask and
 * values to the StandingApiModel constructor. serialize reads the model's fields, always writes
 * the ints, and writes the three nullable values only when they are set or when defaults are
 * requested. Indices must line up across the descriptor, childSerializers, deserialize and
 * serialize.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StandingApiModelSerializer implements GeneratedSerializer {
    public static final StandingApiModelSerializer INSTANCE = new StandingApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 11 must equal the number of addElement calls; element n's position here is
        // its index everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.StandingApiModel", INSTANCE, 11);
        // Several serial names differ from the model's fields: "rank" is written from position,
        // "rankProgression" from progression, and "highlighted" from isHighlighted.
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        // The true flag marks rankProgression, team and highlighted as optional; the rank, the
        // counters and points are required keys.
        pluginGeneratedSerialDescriptor.addElement("rankProgression", true);
        pluginGeneratedSerialDescriptor.addElement("team", true);
        pluginGeneratedSerialDescriptor.addElement("matchesPlayed", false);
        pluginGeneratedSerialDescriptor.addElement("matchesWon", false);
        pluginGeneratedSerialDescriptor.addElement("matchesDrawn", false);
        pluginGeneratedSerialDescriptor.addElement("matchesLost", false);
        pluginGeneratedSerialDescriptor.addElement("goalsFor", false);
        pluginGeneratedSerialDescriptor.addElement("goalsAgainst", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("highlighted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializerC0 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerC02 = BuiltinSerializersKt.getNullable(TeamApiModelSerializer.INSTANCE);
        KSerializer kSerializerC03 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        IntSerializer i9 = IntSerializer.INSTANCE;
        // Entry n serves element n. Index 0 and indices 3 to 9 use plain IntSerializer, while the
        // string at 1, the TeamApiModel at 2 and the boolean at 10 use nullable wrappers.
        return new KSerializer[]{i9, kSerializerC0, kSerializerC02, i9, i9, i9, i9, i9, i9, i9, kSerializerC03};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean zShouldDecodeElementSequentially = true;
        // objW collects highlighted, objW2 the team and objW3 the rank progression; iL2 holds the
        // rank, and iL3 to iL9 hold the seven counters from matchesPlayed to points.
        Object objW = null;
        Object objW2 = null;
        Object objW3 = null;
        int i9 = 0;
        // Counters that never arrive keep this 0, so only the mask distinguishes an absent counter
        // from a real zero.
        int iL2 = 0;
        int iL3 = 0;
        int iL4 = 0;
        int iL5 = 0;
        int iL6 = 0;
        int iL7 = 0;
        int iL8 = 0;
        int iL9 = 0;
        // Element n sets bit 1 << n in i9, and reading stops at -1. For example, i9 = 1017 when
        // all required elements but none of the optional ones arrived (1 + 8 + 16 + 32 + 64 + 128
        // + 256 + 512).
        while (zShouldDecodeElementSequentially) {
            int iU = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iU) {
                case -1:
                    zShouldDecodeElementSequentially = false;
                    break;
                case 0:
                    iL2 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i9 |= 1;
                    break;
                case 1:
                    objW3 = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, objW3);
                    i9 |= 2;
                    break;
                case 2:
                    objW2 = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TeamApiModelSerializer.INSTANCE, objW2);
                    i9 |= 4;
                    break;
                case 3:
                    iL3 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i9 |= 8;
                    break;
                case 4:
                    iL4 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i9 |= 16;
                    break;
                case 5:
                    iL5 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    i9 |= 32;
                    break;
                case 6:
                    iL6 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    i9 |= 64;
                    break;
                case 7:
                    iL7 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    i9 |= 128;
                    break;
                case 8:
                    iL8 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                    i9 |= 256;
                    break;
                case 9:
                    iL9 = compositeDecoderC.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    i9 |= 512;
                    break;
                case 10:
                    objW = compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, (KSerializer) BooleanSerializer.INSTANCE, objW);
                    i9 |= 1024;
                    break;
                // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iU);
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow the constructor's order: mask, rank, progression, team, then the
        // seven counters and the highlight flag.
        return new StandingApiModel(i9, iL2, (String) objW3, (TeamApiModel) objW2, iL3, iL4, iL5, iL6, iL7, iL8, iL9, (Boolean) objW);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StandingApiModel standingApiModel = (StandingApiModel) obj;
        // A null model fails here, before any output starts.
        Intrinsics.checkNotNullParameter(standingApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The required ints are written unconditionally, so a zero still appears in the output.
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 0, standingApiModel.position);
        // Each nullable element is written only when it is non-null or when the encoder reports
        // that default values should be emitted; otherwise a null progression, team or flag is
        // left out.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || standingApiModel.progression != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, standingApiModel.progression);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || standingApiModel.team != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TeamApiModelSerializer.INSTANCE, standingApiModel.team);
        }
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 3, standingApiModel.matchesPlayed);
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 4, standingApiModel.matchesWon);
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 5, standingApiModel.matchesDrawn);
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 6, standingApiModel.matchesLost);
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 7, standingApiModel.goalsFor);
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 8, standingApiModel.goalsAgainst);
        compositeEncoderC.encodeIntElement(pluginGeneratedSerialDescriptor, 9, standingApiModel.points);
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || standingApiModel.isHighlighted != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, standingApiModel.isHighlighted);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StandingApiModel is not generic, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
