/*
 * Converts UserApiModel to and from kotlinx.serialization formats as a sixteen-element structure.
 * Element indices 0 to 15 also define the constructor's mask bits, where each bit is 1 << index.
 * Elements 0, 1, 2 and 11 are required non-null strings, 3 and 4 are optional non-null strings,
 * and the rest are optional and nullable, with the nested address, phone and consents handled by
 * their own serializers. deserialize accepts elements in any order and leaves required-field
 * checking to the UserApiModel constructor. serialize always writes the required elements and
 * leaves out optional ones that hold their default, unless the encoder asks for defaults.
 */
package app.user.models;

import M4.b_2;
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

public final class UserApiModelSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, registered as the owner of the descriptor below.
     */
    public static final UserApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserApiModelSerializer userApiModelSerializer = new UserApiModelSerializer();
        INSTANCE = userApiModelSerializer;
        // The count 16 must equal the number of addElement calls, and the order of those calls
        // fixes every index used by deserialize, serialize and the constructor's mask.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("it.inter.user.models.UserApiModel", userApiModelSerializer, 16);
        d.addElement("id", false);
        d.addElement("email", false);
        d.addElement("picture", false);
        // Optional but not nullable: when absent, firstName and lastName become "" in the
        // constructor.
        d.addElement("firstName", true);
        d.addElement("lastName", true);
        d.addElement("birthDate", true);
        d.addElement("birthCountryCode", true);
        d.addElement("birthProvince", true);
        d.addElement("birthCity", true);
        d.addElement("address", true);
        d.addElement("phone", true);
        // registrationStatus sits at index 11 among optional elements, so its required mask bit is
        // 2048 rather than a low bit.
        d.addElement("registrationStatus", false);
        d.addElement("gender", true);
        d.addElement("hash", true);
        d.addElement("consents", true);
        d.addElement("phoneVerificationStatus", true);
        descriptor = d;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. Indices 0 to 4 and 11 use the plain string serializer
        // because those fields are never null; the nested elements reuse
        // UserAddressApiModelSerializer, UserPhoneApiModelSerializer and ConsentsSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b_2.c0(stringSerializer), b_2.c0(stringSerializer), b_2.c0(stringSerializer), b_2.c0(stringSerializer), b_2.c0(UserAddressApiModelSerializer.INSTANCE), b_2.c0(UserPhoneApiModelSerializer.INSTANCE), stringSerializer, b_2.c0(stringSerializer), b_2.c0(stringSerializer), b_2.c0(ConsentsSerializer.INSTANCE), b_2.c0(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every local starts as null. An element never delivered stays null here, and its clear
        // mask bit makes the constructor substitute the default instead.
        String id = null;
        Consents consents = null;
        String phoneVerificationStatus = null;
        String email = null;
        String hash = null;
        String gender = null;
        String picture = null;
        boolean decoding = true;
        int seen = 0;
        String registrationStatus = null;
        UserPhoneApiModel phone = null;
        UserAddressApiModel address = null;
        String birthDate = null;
        String birthCity = null;
        String birthProvince = null;
        String birthCountryCode = null;
        String lastName = null;
        String firstName = null;
        // Reads until decodeElementIndex signals the end. Elements may arrive in any order, and
        // each case ORs in bit 1 << index.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    picture = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // firstName and lastName are read as non-nullable strings, unlike the birth
                    // fields below, which go through the nullable path.
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, birthDate);
                    seen |= 32;
                    break;
                case 6:
                    birthCountryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, birthCountryCode);
                    seen |= 64;
                    break;
                case 7:
                    birthProvince = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, birthProvince);
                    seen |= 128;
                    break;
                case 8:
                    birthCity = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, birthCity);
                    seen |= 256;
                    break;
                case 9:
                    // The nested address is decoded by its own serializer, where any missing
                    // address fields become null.
                    address = (UserAddressApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, UserAddressApiModelSerializer.INSTANCE, address);
                    seen |= 512;
                    break;
                case 10:
                    phone = (UserPhoneApiModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, UserPhoneApiModelSerializer.INSTANCE, phone);
                    seen |= 1024;
                    break;
                case 11:
                    // The required registrationStatus at index 11 sets bit 2048, one of the four
                    // bits the constructor demands.
                    registrationStatus = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    gender = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, gender);
                    seen |= 4096;
                    break;
                case 13:
                    hash = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, hash);
                    seen |= 8192;
                    break;
                case 14:
                    // Consents are decoded through ConsentsSerializer; an explicit null still sets
                    // bit 16384 and leaves consents null.
                    consents = (Consents) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, ConsentsSerializer.INSTANCE, consents);
                    seen |= 16384;
                    break;
                case 15:
                    phoneVerificationStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, phoneVerificationStatus);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 is not declared by the descriptor and ends
                    // decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Trace: input with id, email, picture, registrationStatus and gender gives seen = 1 + 2 +
        // 4 + 2048 + 4096 = 6151, and 6151 & 2055 = 2055 passes the check. firstName and lastName
        // then become "", and every other absent field becomes null.
        return new UserApiModel(seen, id, email, picture, firstName, lastName, birthDate, birthCountryCode, birthProvince, birthCity, address, phone, registrationStatus, gender, hash, consents, phoneVerificationStatus);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserApiModel value = (UserApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The three required strings are written unconditionally, with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.email);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.picture);
        // fields holding their default are skipped unless the encoder asks for defaults
        boolean encodeFirstName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String firstName = value.firstName;
        // Compares against "" because that is the default the constructor substitutes. A user with
        // an empty first name therefore writes nothing at index 3 and still decodes back to "".
        if (encodeFirstName || !Intrinsics.areEqual(firstName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, firstName);
        }
        boolean encodeLastName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String lastName = value.lastName;
        if (encodeLastName || !Intrinsics.areEqual(lastName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, lastName);
        }
        boolean encodeBirthDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String birthDate = value.birthDate;
        // For nullable elements the default is null. When defaults are requested, a null value is
        // written as an explicit null through the nullable path.
        if (encodeBirthDate || birthDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, birthDate);
        }
        boolean encodeBirthCountryCode = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String birthCountryCode = value.birthCountryCode;
        if (encodeBirthCountryCode || birthCountryCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, birthCountryCode);
        }
        boolean encodeBirthProvince = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String birthProvince = value.birthProvince;
        if (encodeBirthProvince || birthProvince != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, birthProvince);
        }
        boolean encodeBirthCity = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        String birthCity = value.birthCity;
        if (encodeBirthCity || birthCity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, birthCity);
        }
        boolean encodeAddress = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        UserAddressApiModel address = value.address;
        // The nested address is written through its own serializer, which applies its own
        // null-skipping to the address fields.
        if (encodeAddress || address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, UserAddressApiModelSerializer.INSTANCE, address);
        }
        boolean encodePhone = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
        UserPhoneApiModel phone = value.phone;
        if (encodePhone || phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, UserPhoneApiModelSerializer.INSTANCE, phone);
        }
        // Required, so it is written without a default check, even though it sits between optional
        // elements.
        beginStructure.encodeStringElement(serialDescriptor, 11, value.registrationStatus);
        boolean encodeGender = beginStructure.shouldEncodeElementDefault(serialDescriptor, 12);
        String gender = value.gender;
        if (encodeGender || gender != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, gender);
        }
        boolean encodeHash = beginStructure.shouldEncodeElementDefault(serialDescriptor, 13);
        String hash = value.hash;
        if (encodeHash || hash != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, hash);
        }
        boolean encodeConsents = beginStructure.shouldEncodeElementDefault(serialDescriptor, 14);
        Consents consents = value.consents;
        if (encodeConsents || consents != null) {
            // Non-null consents are always written; ConsentsSerializer decides their inner layout.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, ConsentsSerializer.INSTANCE, consents);
        }
        boolean encodePhoneVerificationStatus = beginStructure.shouldEncodeElementDefault(serialDescriptor, 15);
        String phoneVerificationStatus = value.phoneVerificationStatus;
        if (encodePhoneVerificationStatus || phoneVerificationStatus != null) {
            // The last optional element follows the same skip-when-null rule as the others.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, phoneVerificationStatus);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
