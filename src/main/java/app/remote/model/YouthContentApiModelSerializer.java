/*
 * Reads and writes YouthContentApiModel as a two-element structure. Both elements, key and value,
 * are optional nullable strings. Decoding sets bit 0 or bit 1 for each element seen and hands the
 * mask to the model's constructor. Encoding writes each element when it is non-null or the encoder
 * asks for defaults.
 */
package app.remote.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import ge.UnknownFieldException;
import Hd.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class YouthContentApiModelSerializer implements GeneratedSerializer<YouthContentApiModel> {
    /**
     * This field is the only handle to the singleton, and TeamApiModel.serializers refers to it by
     * this name.
     */
    public static final YouthContentApiModelSerializer instance = new YouthContentApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are marked optional, so an object with neither key still decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "it.inter.team.remote.YouthContentApiModel", instance, 2);
        d.addElement("key", true);
        d.addElement("value", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Both entries pass through M4.b_2.c0, matching the nullable decoding of each element.
        return new KSerializer<?>[]{
            M4.b_2.c0(StringSerializer.INSTANCE),
            M4.b_2.c0(StringSerializer.INSTANCE),
        };
    }

    @Override
    public YouthContentApiModel deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        boolean loop = true;
        // For example, input with only key gives flags 0x1, so the model keeps key and nulls
        // value.
        int flags = 0;
        String key = null;
        String value = null;
        while (loop) {
            int i = cd.decodeElementIndex(desc);
            switch (i) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // The current key is passed as the previous value, so a repeated key reaches
                    // the decoder along with the earlier result.
                    key = (String) cd.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                    flags |= 0x0001;
                    break;
                case 1:
                    value = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
                    flags |= 0x0002;
                    break;
                default:
                    // Only indices 0 and 1 exist in this descriptor.
                    throw new UnknownFieldException(i);
            }
        }
        cd.endStructure(desc);
        return new YouthContentApiModel(flags, key, value);
    }

    @Override
    public void serialize(Encoder encoder, YouthContentApiModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        // For example, with both parts null and defaults off, no element is written.
        boolean shouldEncode0 = ce.shouldEncodeElementDefault(desc, 0);
        if (shouldEncode0 || value.key != null) {
            ce.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.key);
        }
        // value.value is the pair's value part, while the outer value is the model being encoded.
        boolean shouldEncode1 = ce.shouldEncodeElementDefault(desc, 1);
        if (shouldEncode1 || value.value != null) {
            ce.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.value);
        }
        ce.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
