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
 * Serializer for UpdateUserInfoBody with ten elements. Address and consents are nested bodies read
 * and written with their own serializers, so their required-field rules apply inside this body
 * too.
 */
public final class UpdateUserInfoBodySerializer implements GeneratedSerializer {
    public static final UpdateUserInfoBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateUserInfoBodySerializer updateUserInfoBodySerializer = new UpdateUserInfoBodySerializer();
        INSTANCE = updateUserInfoBodySerializer;
        // The element count 10 must equal the number of names added below, and the name order sets
        // indices 0 to 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.body.UpdateUserInfoBody", updateUserInfoBodySerializer, 10);
        pluginGeneratedSerialDescriptor.m("firstName", false);
        pluginGeneratedSerialDescriptor.m("lastName", false);
        pluginGeneratedSerialDescriptor.m("birthDate", false);
        pluginGeneratedSerialDescriptor.m("gender", false);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("birthCountryCode", false);
        pluginGeneratedSerialDescriptor.m("birthProvince", false);
        pluginGeneratedSerialDescriptor.m("birthCity", false);
        // The phone element is typed HighlightedCategoryApiModel and uses
        // HighlightedCategorySerializer. childSerializers, deserialize and serialize must change
        // together.
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("consents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, so index 4 is the address serializer, 8 is
        // HighlightedCategorySerializer and 9 is the consents serializer.
        return new KSerializer[]{M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(UpdateUserAddressBodySerializer.INSTANCE), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(HighlightedCategorySerializer.INSTANCE), M4.b_2.c0(UpdateConsentsBodySerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        UpdateConsentsBody consents = null;
        String firstName = null;
        String lastName = null;
        String birthDate = null;
        String gender = null;
        UpdateUserAddressBody address = null;
        String birthCountryCode = null;
        String birthProvince = null;
        String birthCity = null;
        HighlightedCategoryApiModel phone = null;
        boolean reading = true;
        // Bit value is 1 shifted by the index: firstName 1, address 16, birthCity 128, phone 256,
        // consents 512. All ten present gives 1023.
        int seenMask = 0;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                // Index -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = (String) input.w(desc, 0, StringSerializer.INSTANCE, firstName);
                    seenMask |= 1;
                    break;
                case 1:
                    lastName = (String) input.w(desc, 1, StringSerializer.INSTANCE, lastName);
                    seenMask |= 2;
                    break;
                case 2:
                    birthDate = (String) input.w(desc, 2, StringSerializer.INSTANCE, birthDate);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = (String) input.w(desc, 3, StringSerializer.INSTANCE, gender);
                    seenMask |= 8;
                    break;
                case 4:
                    address = (UpdateUserAddressBody) input.w(desc, 4, UpdateUserAddressBodySerializer.INSTANCE, address);
                    // The bit is set when the key appears, even if the nested value is null.
                    seenMask |= 16;
                    break;
                case 5:
                    birthCountryCode = (String) input.w(desc, 5, StringSerializer.INSTANCE, birthCountryCode);
                    seenMask |= 32;
                    break;
                case 6:
                    birthProvince = (String) input.w(desc, 6, StringSerializer.INSTANCE, birthProvince);
                    seenMask |= 64;
                    break;
                case 7:
                    birthCity = (String) input.w(desc, 7, StringSerializer.INSTANCE, birthCity);
                    seenMask |= 128;
                    break;
                case 8:
                    phone = (HighlightedCategoryApiModel) input.w(desc, 8, HighlightedCategorySerializer.INSTANCE, phone);
                    seenMask |= 256;
                    break;
                case 9:
                    consents = (UpdateConsentsBody) input.w(desc, 9, UpdateConsentsBodySerializer.INSTANCE, consents);
                    seenMask |= 512;
                    break;
                // Any index above 9 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // The constructor rejects any mask short of 1023.
        return new UpdateUserInfoBody(seenMask, firstName, lastName, birthDate, gender, address, birthCountryCode, birthProvince, birthCity, phone, consents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateUserInfoBody updateUserInfoBody = (UpdateUserInfoBody) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All ten fields are written in index order, null values included; the serializers must
        // match childSerializers.
        output.s(desc, 0, stringSerializer, updateUserInfoBody.firstName);
        output.s(desc, 1, stringSerializer, updateUserInfoBody.lastName);
        output.s(desc, 2, stringSerializer, updateUserInfoBody.birthDate);
        output.s(desc, 3, stringSerializer, updateUserInfoBody.gender);
        output.s(desc, 4, UpdateUserAddressBodySerializer.INSTANCE, updateUserInfoBody.address);
        output.s(desc, 5, stringSerializer, updateUserInfoBody.birthCountryCode);
        output.s(desc, 6, stringSerializer, updateUserInfoBody.birthProvince);
        output.s(desc, 7, stringSerializer, updateUserInfoBody.birthCity);
        output.s(desc, 8, HighlightedCategorySerializer.INSTANCE, updateUserInfoBody.phone);
        output.s(desc, 9, UpdateConsentsBodySerializer.INSTANCE, updateUserInfoBody.consents);
        output.b(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
