/*
 * Reads and writes ResponseBody as a structure with one optional element, detail. deserialize
 * loops over element indices until the decoder reports the end, records in a bit mask whether
 * detail appeared, and passes mask and value to ResponseBody's constructor. serialize writes
 * detail only when it is non-null or the encoder asks for default values. The descriptor is built
 * from the same instance it describes, so both are set together in the static block.
 */
package app.response;

import Hd.k_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResponseBodySerializer implements GeneratedSerializer {
    public static final ResponseBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseBodySerializer responseBodySerializer = new ResponseBodySerializer();
        INSTANCE = responseBodySerializer;
        // The serial name and the element count 1 here must match the single addElement call that
        // follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.remote.ResponseBody", responseBodySerializer, 1);
        // true marks detail as optional, which matches deserialize accepting input that lacks it.
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order, so index 0 is detail.
        f0_2 stringSerializer = f0_2.a;
        KSerializer nullableSerializer = M4.b_2.c0(stringSerializer);
        return new KSerializer[]{nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        String detail = null;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
        // finished; index 0 is detail, and any other index throws ge.k_2 carrying that index.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new ge.k_2(index);
            } else {
                // The previous detail is passed in and seen becomes 1; for example, input with
                // detail "a" yields ResponseBody(1, "a") and empty input yields ResponseBody(0,
                // null).
                detail = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, f0_2.a, detail);
                seen = 1;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ResponseBody(seen, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        k_2.f((ResponseBody) value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = ((ResponseBody) value).detail;
        // a null detail is only written when the encoder asks for default values
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, f0_2.a, str);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
