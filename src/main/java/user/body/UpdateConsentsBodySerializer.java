/*
 * kotlinx.serialization serializer for UpdateConsentsBody, kept as a single INSTANCE with one
 * shared descriptor. The descriptor lists marketing, survey, profiling and thirdParty at indices 0
 * to 3, and childSerializers, deserialize and serialize all follow that same order.
 * Deserialization records each index it meets as a bit in seenMask and leaves the presence check
 * to the UpdateConsentsBody constructor.
 */
package user.body;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateConsentsBodySerializer implements GeneratedSerializer {
    public static final UpdateConsentsBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateConsentsBodySerializer updateConsentsBodySerializer = new UpdateConsentsBodySerializer();
        INSTANCE = updateConsentsBodySerializer;
        // The element count 4 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.body.UpdateConsentsBody", updateConsentsBodySerializer, 4);
        // false marks each element as not optional, matching the seenMask check in
        // UpdateConsentsBody.
        pluginGeneratedSerialDescriptor.addElement("marketing", false);
        pluginGeneratedSerialDescriptor.addElement("survey", false);
        pluginGeneratedSerialDescriptor.addElement("profiling", false);
        pluginGeneratedSerialDescriptor.addElement("thirdParty", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // There are four entries, one per descriptor index, each the Boolean serializer passed
        // through M4.b_2.c0.
        return new KSerializer[]{M4.b_2.c0(booleanSerializer), M4.b_2.c0(booleanSerializer), M4.b_2.c0(booleanSerializer), M4.b_2.c0(booleanSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean marketing = null;
        Boolean survey = null;
        Boolean profiling = null;
        Boolean thirdParty = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure ends; any index above 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated marketing key decodes again, replaces the earlier value and sets the
                // same bit once more.
                marketing = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, marketing);
                // Bits 1, 2, 4 and 8 stand for indices 0 to 3. Input holding only marketing and
                // survey gives 1 | 2 = 3, which fails the constructor's check against 15.
                seenMask |= 1;
            } else if (index == 1) {
                survey = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, survey);
                seenMask |= 2;
            } else if (index == 2) {
                profiling = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, profiling);
                seenMask |= 4;
            } else if (index == 3) {
                thirdParty = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, thirdParty);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing elements reach the constructor as null with their bit clear, and the constructor
        // rejects them.
        return new UpdateConsentsBody(seenMask, marketing, survey, profiling, thirdParty);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateConsentsBody updateConsentsBody = (UpdateConsentsBody) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Each field is written even when null, in the same index order the descriptor declares.
        output.encodeNullableSerializableElement(desc, 0, booleanSerializer, updateConsentsBody.marketing);
        output.encodeNullableSerializableElement(desc, 1, booleanSerializer, updateConsentsBody.survey);
        output.encodeNullableSerializableElement(desc, 2, booleanSerializer, updateConsentsBody.profiling);
        output.encodeNullableSerializableElement(desc, 3, booleanSerializer, updateConsentsBody.thirdParty);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
