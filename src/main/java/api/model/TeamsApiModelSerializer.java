/*
 * kotlinx.serialization serializer for TeamsApiModel, whose two optional elements are homeTeam at
 * index 0 and awayTeam at index 1, both decoded as nullable through TeamApiModelSerializer. The
 * static block creates INSTANCE and the shared descriptor. deserialize records which keys appeared
 * in a bitmask, so an absent team becomes null. serialize leaves out a null team unless the
 * encoder asks for defaults.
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

public final class TeamsApiModelSerializer
        implements GeneratedSerializer {
    public static final TeamsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TeamsApiModelSerializer teamsApiModelSerializer = new TeamsApiModelSerializer();
        INSTANCE = teamsApiModelSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.TeamsApiModel", teamsApiModelSerializer, 2);
        // true marks both elements optional, so input that lacks either key still decodes. The
        // element order set here fixes the indices used below.
        pluginGeneratedSerialDescriptor.addElement("homeTeam", true);
        pluginGeneratedSerialDescriptor.addElement("awayTeam", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TeamApiModelSerializer teamApiModelSerializer = TeamApiModelSerializer.INSTANCE;
        return new KSerializer[]{M4.b_2.c0(teamApiModelSerializer),
                M4.b_2.c0(teamApiModelSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        TeamApiModel homeTeam = null;
        TeamApiModel awayTeam = null;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Any index other than 0 or 1 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding lets an explicit null be stored. Bit 0 is still set, and the
                // constructor treats the field as present, so homeTeam ends up null either way.
                homeTeam = (TeamApiModel) beginStructure.decodeNullableSerializableElement(descriptor, 0,
                        TeamApiModelSerializer.INSTANCE, homeTeam);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                awayTeam =
                        (TeamApiModel) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                TeamApiModelSerializer.INSTANCE,
                                awayTeam);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input with only homeTeam gives i = 1, which keeps homeTeam and leaves
        // awayTeam null. Empty input gives i = 0, with both teams null.
        return new TeamsApiModel(i, homeTeam, awayTeam);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TeamsApiModel value = (TeamsApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null homeTeam is left out unless shouldEncodeElementDefault returns true for index 0,
        // in which case an explicit null is written. A non-null team is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0)
                || value.homeTeam != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    TeamApiModelSerializer.INSTANCE,
                    value.homeTeam);
        }
        // The same rule applies to awayTeam at index 1, checked independently of homeTeam.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1)
                || value.awayTeam != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    TeamApiModelSerializer.INSTANCE,
                    value.awayTeam);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
