/*
 * Converts UpdatePhoneBody to and from kotlinx.serialization's structured form as two string
 * elements. The static descriptor is built once at class load, and both deserialize and serialize
 * open and close a structure against it. Because of this, element indexes 0 and 1 must stay in the
 * order the addElement calls set. Decoding accepts the elements in any order and checks that both
 * arrived before building the body.
 */
package requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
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
 * Serializer for UpdatePhoneBody: callingCode at index 0, number at index 1, both required.
 */
public final class UpdatePhoneBodySerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so INSTANCE already exists when the block hands it to the
     * descriptor, since Java runs static initializers in textual order.
     */
    public static final UpdatePhoneBodySerializer INSTANCE = new UpdatePhoneBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("requests.UpdatePhoneBody", INSTANCE, 2);
        // false marks the element as not optional, and the order of these calls fixes its index.
        desc.addElement("callingCode", false);
        desc.addElement("number", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String callingCode = null;
        String number = null;
        // decodeElementIndex returns -1 once no elements remain, and elements may come in any
        // order: JSON with number before callingCode yields 1, then 0. A repeated key overwrites
        // the earlier value.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                callingCode = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                number = input.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the required-field checks, so a missing field is reported
        // only after all input is read.
        input.endStructure(descriptor);
        // Null means the element never appeared; input holding only number fails here naming
        // callingCode.
        if (callingCode == null) {
            throw new SerializationException("Field 'callingCode' is required for type with serial name 'requests.UpdatePhoneBody', but it was missing");
        }
        if (number == null) {
            throw new SerializationException("Field 'number' is required for type with serial name 'requests.UpdatePhoneBody', but it was missing");
        }
        return new UpdatePhoneBody(callingCode, number);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value other than UpdatePhoneBody fails this cast with ClassCastException.
        UpdatePhoneBody body = (UpdatePhoneBody) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, body.callingCode);
        output.encodeStringElement(descriptor, 1, body.number);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
