package user.body;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PhoneVerifyRequest with a single element, code, at index 0.
 */
public final class PhoneVerifyRequestSerializer implements GeneratedSerializer {
    public static final PhoneVerifyRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PhoneVerifyRequestSerializer phoneVerifyRequestSerializer = new PhoneVerifyRequestSerializer();
        INSTANCE = phoneVerifyRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("user.body.PhoneVerifyRequest", phoneVerifyRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Unlike the other bodies here, the string serializer is not passed through M4.b_2.c0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String code = null;
        // Bit 1 marks code; the constructor requires it.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Index -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If the key appears twice, the later value overwrites the earlier one.
                code = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PhoneVerifyRequest(seenMask, code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PhoneVerifyRequest phoneVerifyRequest = (PhoneVerifyRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes code as element 0 with no serializer argument.
        output.encodeStringElement(desc, 0, phoneVerifyRequest.code);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
