/*
 * Serializer for UpdateUserAddressBody, shared as INSTANCE, with one descriptor that names street,
 * city, postalCode and countryCode at indices 0 to 3. Reading collects each value as a nullable
 * string and sets one seenMask bit per index; the constructor then checks that all four bits are
 * present. Writing emits the four fields in that same index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateUserAddressBodySerializer implements GeneratedSerializer {
    public static final UpdateUserAddressBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateUserAddressBodySerializer updateUserAddressBodySerializer = new UpdateUserAddressBodySerializer();
        INSTANCE = updateUserAddressBodySerializer;
        // 4 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.body.UpdateUserAddressBody", updateUserAddressBodySerializer, 4);
        // The order of these calls fixes each field's index. Moving a line would change which
        // seenMask bit and which childSerializers entry belong to that field.
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("postalCode", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are four entries, one per descriptor index, each the string serializer passed
        // through M4.b_2.c0.
        return new KSerializer[]{M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String street = null;
        String city = null;
        String postalCode = null;
        String countryCode = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The end marker -1 stops the loop; indices beyond 3 throw UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null street is accepted here; only a missing street fails, because
                // its bit stays clear.
                street = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, street);
                // Input with street, city and postalCode but no countryCode ends at seenMask 1 | 2
                // | 4 = 7, which fails the constructor's check against 15.
                seenMask |= 1;
            } else if (index == 1) {
                city = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, city);
                seenMask |= 2;
            } else if (index == 2) {
                postalCode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, postalCode);
                seenMask |= 4;
            } else if (index == 3) {
                countryCode = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, countryCode);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seenMask goes second here because this constructor takes street first.
        return new UpdateUserAddressBody(street, seenMask, city, postalCode, countryCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateUserAddressBody updateUserAddressBody = (UpdateUserAddressBody) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements are written even when null, in index order 0 to 3 to match the
        // descriptor.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, updateUserAddressBody.street);
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, updateUserAddressBody.city);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, updateUserAddressBody.postalCode);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, updateUserAddressBody.countryCode);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
