/*
 * Converts StaffApiModel to and from a six-element kotlinx.serialization structure. The descriptor
 * fixes the element indices, and serialize writes the elements in index order. deserialize gathers
 * elements in any order into locals plus a bitmask, which the model constructor checks. Only the
 * image element is optional, and its wire name, imageUrl, differs from the field name image.
 */
package app.remote.model;

import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StaffApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StaffApiModelSerializer INSTANCE = new StaffApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls. The true flag on imageUrl marks it
        // optional, which matches the 4 bit that the constructor does not require.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.StaffApiModel", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("role", false);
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
        StaffApiModel value = (StaffApiModel) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        compositeEncoderC.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoderC.encodeStringElement(serialDescriptor, 1, value.name);
        // The optional image is written only when it is set or defaults must be encoded.
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || value.image != null) {
            // Written as a nullable element through f0_2.a, so an explicit null is written when
            // defaults are forced.
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, value.image);
        }
        compositeEncoderC.encodeStringElement(serialDescriptor, 3, value.firstName);
        compositeEncoderC.encodeStringElement(serialDescriptor, 4, value.lastName);
        compositeEncoderC.encodeStringElement(serialDescriptor, 5, value.role);
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String strS = null;
        String strS2 = null;
        String str = null;
        String strS3 = null;
        String strS4 = null;
        String strS5 = null;
        // Each case sets the bit for its index, from 1 up to 32. For input without imageUrl the
        // loop ends with i = 59 and str still null.
        while (z) {
            int iU = compositeDecoderC.decodeElementIndex(serialDescriptor);
            switch (iU) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strS = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strS2 = compositeDecoderC.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The image decoded so far is passed back as the previous value, and a
                    // repeated imageUrl replaces it. An explicit null also sets bit 4.
                    str = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    strS3 = compositeDecoderC.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strS4 = compositeDecoderC.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strS5 = compositeDecoderC.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index above 5 throws.
                    throw new ge.k_2(iU);
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        // Arguments follow the constructor's order: id, name, image, firstName, lastName, role.
        return new StaffApiModel(i, strS, strS2, str, strS3, strS4, strS5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // Element serializers in index order; only the optional image slot goes through M4.b_2.c0.
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }
}
