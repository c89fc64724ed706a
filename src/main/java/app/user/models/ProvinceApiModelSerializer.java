/*
 * Converts ProvinceApiModel to and from any kotlinx.serialization format as a structure of three
 * required string elements. The static descriptor fixes the element indices: code is 0, name is 1,
 * region is 2. Both deserialize and serialize address elements by those indices, so reordering the
 * addElement calls would send values to the wrong fields. deserialize takes elements in whatever
 * order the decoder yields them and records each in a bit mask. It leaves the required-field check
 * to the ProvinceApiModel constructor.
 */
package app.user.models;

import ke.T_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ProvinceApiModelSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the descriptor below is created with this same instance as its
     * owner.
     */
    public static final ProvinceApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProvinceApiModelSerializer provinceApiModelSerializer = new ProvinceApiModelSerializer();
        INSTANCE = provinceApiModelSerializer;
        // The element count 3 must match the number of addElement calls, and the order of those
        // calls fixes each element's index. Passing false marks every element as required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("it.inter.user.models.ProvinceApiModel", provinceApiModelSerializer, 3);
        d.addElement("code", false);
        d.addElement("name", false);
        d.addElement("region", false);
        descriptor = d;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One child serializer per descriptor element, in index order: all three are plain
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String code = null;
        String name = null;
        String region = null;
        // Loops until decodeElementIndex returns -1 (no more elements). A format may deliver
        // elements out of order or leave some out, which is why presence is tracked in a mask
        // rather than read sequentially.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets its own bit: code 1, name 2, region 4. Input with only
                    // code and region ends with seen at 5, which the constructor rejects.
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    region = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is one this descriptor does not declare, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the model is built, so the required-field check runs only
        // after all input for this object has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new ProvinceApiModel(code, seen, name, region);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ProvinceApiModel value = (ProvinceApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All three elements are written unconditionally, since none is optional and there is no
        // default to skip.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.region);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
