/*
 * Serializer for UpdateUserInfoBody, shared through INSTANCE and one ten-element descriptor. Seven
 * string fields and three nested bodies are read and written by index. address, phone and consents
 * are handed to UpdateUserAddressBodySerializer, UpdatePhoneBodySerializer and
 * UpdateConsentsBodySerializer. deserialize gathers the values plus one seenMask bit per index,
 * then lets the UpdateUserInfoBody constructor check that all ten are present. serialize writes
 * every field in descriptor order.
 */
package user.body;

import requests.UpdatePhoneBodySerializer;
import requests.UpdatePhoneBody;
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

public final class UpdateUserInfoBodySerializer implements GeneratedSerializer {
    public static final UpdateUserInfoBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateUserInfoBodySerializer updateUserInfoBodySerializer = new UpdateUserInfoBodySerializer();
        INSTANCE = updateUserInfoBodySerializer;
        // The element count 10 must equal the number of addElement calls below; indices run 0 to 9
        // in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.body.UpdateUserInfoBody", updateUserInfoBodySerializer, 10);
        // Every element is added as required, and the seenMask check in UpdateUserInfoBody
        // enforces this.
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        // address is the fifth call, so it sits at index 4; both decoding and encoding use
        // UpdateUserAddressBodySerializer at that index.
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("birthCountryCode", false);
        pluginGeneratedSerialDescriptor.addElement("birthProvince", false);
        pluginGeneratedSerialDescriptor.addElement("birthCity", false);
        // The phone element is typed UpdatePhoneBody and uses
        // UpdatePhoneBodySerializer. childSerializers, deserialize and serialize must change
        // together.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        // consents is index 9, the last element, and maps to bit 512 in seenMask.
        pluginGeneratedSerialDescriptor.addElement("consents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance is reused for all seven string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, so index 4 is the address serializer, 8 is
        // UpdatePhoneBodySerializer and 9 is the consents serializer.
        return new KSerializer[]{M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(UpdateUserAddressBodySerializer.INSTANCE), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(UpdatePhoneBodySerializer.INSTANCE), M4.b_2.c0(UpdateConsentsBodySerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local starts as null and is set only when its index is read, so a missing element
        // reaches the constructor as null with its bit clear.
        UpdateConsentsBody consents = null;
        String firstName = null;
        String lastName = null;
        String birthDate = null;
        String gender = null;
        UpdateUserAddressBody address = null;
        String birthCountryCode = null;
        String birthProvince = null;
        String birthCity = null;
        UpdatePhoneBody phone = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex drives the loop and may return indices in any order; -1 ends it.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // String and nested elements alike decode as nullable, so an explicit null
                    // still sets the bit and passes the presence check.
                    firstName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstName);
                    // Bit values double with the index: index 0 is 1, index 4 is 16 and index 9 is
                    // 512.
                    seenMask |= 1;
                    break;
                case 1:
                    lastName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastName);
                    seenMask |= 2;
                    break;
                case 2:
                    birthDate = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, birthDate);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, gender);
                    seenMask |= 8;
                    break;
                case 4:
                    // The nested UpdateUserAddressBody constructor runs its own four-field check,
                    // so a partial address throws here, before the outer check.
                    address = (UpdateUserAddressBody) input.decodeNullableSerializableElement(desc, 4, UpdateUserAddressBodySerializer.INSTANCE, address);
                    seenMask |= 16;
                    break;
                case 5:
                    birthCountryCode = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, birthCountryCode);
                    seenMask |= 32;
                    break;
                case 6:
                    birthProvince = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, birthProvince);
                    seenMask |= 64;
                    break;
                case 7:
                    birthCity = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, birthCity);
                    seenMask |= 128;
                    break;
                case 8:
                    phone = (UpdatePhoneBody) input.decodeNullableSerializableElement(desc, 8, UpdatePhoneBodySerializer.INSTANCE, phone);
                    seenMask |= 256;
                    break;
                case 9:
                    // A consents object missing any of its four flags throws in
                    // UpdateConsentsBody, before this constructor runs.
                    consents = (UpdateConsentsBody) input.decodeNullableSerializableElement(desc, 9, UpdateConsentsBodySerializer.INSTANCE, consents);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 throws UnknownFieldException and leaves without
                    // calling endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Worked case: input with all ten fields sets bits 1 through 512, which sum to 1023, so
        // the constructor's check passes.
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
        CompositeEncoder output = encoder.beginStructure(desc);
        // The shared StringSerializer covers the seven string indices; the three nested bodies use
        // their own serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements are written in index order 0 to 9, each one even when its value is null.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, updateUserInfoBody.firstName);
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, updateUserInfoBody.lastName);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, updateUserInfoBody.birthDate);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, updateUserInfoBody.gender);
        // Index 4 must use the same serializer as decoding and childSerializers, or the written
        // and read forms would disagree.
        output.encodeNullableSerializableElement(desc, 4, UpdateUserAddressBodySerializer.INSTANCE, updateUserInfoBody.address);
        output.encodeNullableSerializableElement(desc, 5, stringSerializer, updateUserInfoBody.birthCountryCode);
        output.encodeNullableSerializableElement(desc, 6, stringSerializer, updateUserInfoBody.birthProvince);
        output.encodeNullableSerializableElement(desc, 7, stringSerializer, updateUserInfoBody.birthCity);
        output.encodeNullableSerializableElement(desc, 8, UpdatePhoneBodySerializer.INSTANCE, updateUserInfoBody.phone);
        output.encodeNullableSerializableElement(desc, 9, UpdateConsentsBodySerializer.INSTANCE, updateUserInfoBody.consents);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
