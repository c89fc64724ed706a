/*
 * Converts StaffsApiModel to and from a two-element kotlinx.serialization structure: a required
 * key and an optional list. serialize writes the key and leaves out a null list unless defaults
 * are forced. deserialize collects both elements in any order along with a bitmask, and the model
 * constructor checks that bitmask for the key.
 */
package app.remote.model;

import java.util.List;

import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StaffsApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StaffsApiModelSerializer INSTANCE = new StaffsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The list is stored under the wire name value, not list, and is marked optional, which
        // matches the constructor's required mask of 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.StaffsApiModel", INSTANCE, 2);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffsApiModel value = (StaffsApiModel) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        compositeEncoderC.encodeStringElement(serialDescriptor, 0, value.key);
        // The list is written as a nullable element with the stored StaffsApiModel list
        // serializer, the same one deserialize uses.
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || value.list != null) {
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StaffsApiModel.childSerializers[1], value.list);
        }
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = StaffsApiModel.childSerializers;
        String strS = null;
        List list = null;
        int i = 0;
        boolean z = true;
        // Loops until -1. Input with only a key ends with i = 1 and a null list, which the
        // constructor accepts. Input with only value ends with i = 2 and is rejected.
        while (z) {
            int iU = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (iU == -1) {
                z = false;
            } else if (iU == 0) {
                strS = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 or 1 throws.
                if (iU != 1) {
                    throw new ge.k_2(iU);
                }
                list = (List) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new StaffsApiModel(i, strS, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list slot wraps the stored list serializer in M4.b_2.c0, unlike the plain key slot.
        return new KSerializer[]{f0_2.a, M4.b_2.c0(StaffsApiModel.childSerializers[1])};
    }
}
