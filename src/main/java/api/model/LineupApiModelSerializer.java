/*
 * Encodes and decodes LineupApiModel as a two-element structure whose elements are
 * TeamLineupApiModel values handled by TeamLineupApiModelSerializer. deserialize collects the
 * elements in any order along with a presence mask and leaves the required-field check to the
 * LineupApiModel constructor. serialize always writes homeTeam and then awayTeam. The descriptor's
 * element order, childSerializers and both methods must agree on index 0 for home and 1 for away.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LineupApiModelSerializer implements GeneratedSerializer {
    public static final LineupApiModelSerializer INSTANCE = new LineupApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.LineupApiModel", INSTANCE, 2);
        // Neither element is optional, so input lacking either key fails when the model is built.
        pluginGeneratedSerialDescriptor.addElement("homeTeam", false);
        pluginGeneratedSerialDescriptor.addElement("awayTeam", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array is index-aligned with the descriptor, and the same
        // TeamLineupApiModelSerializer serves both teams.
        return new KSerializer[]{TeamLineupApiModelSerializer.INSTANCE, TeamLineupApiModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean zShouldDecodeElementSequentially = true;
        TeamLineupApiModel teamLineupApiModel = null;
        TeamLineupApiModel teamLineupApiModel2 = null;
        int i9 = 0;
        // Reads until the decoder returns -1. Element 0 sets mask bit 1 and element 1 sets bit 2,
        // so a complete input yields mask 3.
        while (zShouldDecodeElementSequentially) {
            int iU = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iU == -1) {
                zShouldDecodeElementSequentially = false;
            } else if (iU == 0) {
                // If a key appears twice, the later read replaces teamLineupApiModel and the mask
                // bit is set again.
                teamLineupApiModel = (TeamLineupApiModel) compositeDecoderC.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TeamLineupApiModelSerializer.INSTANCE, teamLineupApiModel);
                i9 |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                if (iU != 1) {
                    throw new UnknownFieldException(iU);
                }
                teamLineupApiModel2 = (TeamLineupApiModel) compositeDecoderC.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TeamLineupApiModelSerializer.INSTANCE, teamLineupApiModel2);
                i9 |= 2;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        return new LineupApiModel(i9, teamLineupApiModel, teamLineupApiModel2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LineupApiModel lineupApiModel = (LineupApiModel) obj;
        Intrinsics.checkNotNullParameter(lineupApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both teams are written unconditionally, since neither is optional.
        compositeEncoderC.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TeamLineupApiModelSerializer.INSTANCE, lineupApiModel.homeTeam);
        compositeEncoderC.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TeamLineupApiModelSerializer.INSTANCE, lineupApiModel.awayTeam);
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LineupApiModel is not generic, so the list of type-parameter serializers is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
