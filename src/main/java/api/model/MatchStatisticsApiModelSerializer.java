/*
 * kotlinx.serialization serializer for MatchStatisticsApiModel, with two required elements:
 * homeTeam at index 0 and awayTeam at index 1, each handled by TeamStatisticsApiModelSerializer. A
 * static block builds the single INSTANCE and its descriptor, which deserialize and serialize
 * share and which the model's constructor also passes on when a field is missing. Decoding accepts
 * the elements in whatever order the decoder reports them and records each one in a presence
 * bitmask for the model's constructor.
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

public final class MatchStatisticsApiModelSerializer
        implements GeneratedSerializer {
    public static final MatchStatisticsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchStatisticsApiModelSerializer matchStatisticsApiModelSerializer =
                new MatchStatisticsApiModelSerializer();
        INSTANCE = matchStatisticsApiModelSerializer;
        // The descriptor receives this serializer and an element count of 2. The addElement calls
        // must run in index order, because the indices used in deserialize and serialize follow
        // that order. false marks each element as not optional.
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.MatchStatisticsApiModel", matchStatisticsApiModelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("homeTeam", false);
        pluginGeneratedSerialDescriptor.addElement("awayTeam", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TeamStatisticsApiModelSerializer.INSTANCE,
                TeamStatisticsApiModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        TeamStatisticsApiModel homeTeam = null;
        TeamStatisticsApiModel awayTeam = null;
        // Presence bitmask: bit 0 is set once homeTeam is read, and bit 1 once awayTeam is read.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A repeated homeTeam key reassigns the field with the latest decoded result and
                // sets the same bit again.
                homeTeam = (TeamStatisticsApiModel) beginStructure.decodeSerializableElement(
                        descriptor,
                        0,
                        TeamStatisticsApiModelSerializer.INSTANCE,
                        homeTeam);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                awayTeam = (TeamStatisticsApiModel) beginStructure.decodeSerializableElement(
                        descriptor,
                        1,
                        TeamStatisticsApiModelSerializer.INSTANCE,
                        awayTeam);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // With both elements seen, i = 3 and a normal model results. If awayTeam never appears, i
        // = 1 and the constructor does not return normally.
        return new MatchStatisticsApiModel(i, homeTeam,
                awayTeam);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MatchStatisticsApiModel value = (MatchStatisticsApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are written every time, in index order, with no default check, since
        // neither element is optional.
        beginStructure.encodeSerializableElement(
                descriptor,
                0,
                TeamStatisticsApiModelSerializer.INSTANCE,
                value.homeTeam);
        beginStructure.encodeSerializableElement(
                descriptor,
                1,
                TeamStatisticsApiModelSerializer.INSTANCE,
                value.awayTeam);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
