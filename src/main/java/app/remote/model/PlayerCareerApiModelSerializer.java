/*
 * Reads and writes PlayerCareerApiModel, whose single optional element, stages, uses the list
 * serializer stored in PlayerCareerApiModel.serializers. Decoding records a presence bit for
 * stages and passes it to the model's constructor. Encoding leaves stages out when it is null,
 * unless the encoder asks for defaults.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import ge.UnknownFieldException;
import Hd.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerCareerApiModelSerializer implements GeneratedSerializer<PlayerCareerApiModel> {
    public static final PlayerCareerApiModelSerializer instance = new PlayerCareerApiModelSerializer();
    public static final PlayerCareerApiModelSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The single element is marked optional, so input without a stages key still decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "it.inter.team.remote.PlayerCareerApiModel", instance, 1);
        d.addElement("stages", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The model's stored serializer is reused, so this child entry is the same object that
        // deserialize and serialize use.
        return new KSerializer<?>[]{
            M4.b_2.c0(PlayerCareerApiModel.serializers[0]),
        };
    }

    @Override
    public PlayerCareerApiModel deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        // The array is loaded once before the loop, and slot 0 matches descriptor element 0.
        KSerializer[] s = PlayerCareerApiModel.serializers;
        boolean loop = true;
        int flags = 0;
        List stages = null;
        while (loop) {
            int i = cd.decodeElementIndex(desc);
            switch (i) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // An explicit null and a missing key both leave stages null. Only the explicit
                    // null sets bit 0.
                    stages = (List) cd.decodeNullableSerializableElement(desc, 0, s[0], stages);
                    flags |= 0x0001;
                    break;
                default:
                    // Index 0 is the only element, so any other index is unknown.
                    throw new UnknownFieldException(i);
            }
        }
        cd.endStructure(desc);
        return new PlayerCareerApiModel(flags, stages);
    }

    @Override
    public void serialize(Encoder encoder, PlayerCareerApiModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        boolean shouldEncode0 = ce.shouldEncodeElementDefault(desc, 0);
        // For example, null stages with defaults off writes nothing, leaving an empty structure.
        if (shouldEncode0 || value.stages != null) {
            ce.encodeNullableSerializableElement(desc, 0, PlayerCareerApiModel.serializers[0], value.stages);
        }
        ce.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
