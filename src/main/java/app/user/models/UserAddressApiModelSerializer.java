/*
 * Converts UserAddressApiModel to and from kotlinx.serialization formats as a structure of four
 * optional, nullable string elements. Indices 0 to 3 (street, city, postalCode, countryCode) are
 * shared by deserialize, serialize and the constructor's mask bits, so all three must stay
 * aligned. Decoding accepts the elements in any order and any subset of them. Encoding leaves out
 * null fields unless the encoder asks for defaults, so an all-null address can encode as an empty
 * structure.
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

public final class UserAddressApiModelSerializer implements GeneratedSerializer {
    /**
     * Shared instance, used by UserAddressApiModelCompanion and by UserApiModelSerializer for its
     * address element.
     */
    public static final UserAddressApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAddressApiModelSerializer userAddressApiModelSerializer = new UserAddressApiModelSerializer();
        INSTANCE = userAddressApiModelSerializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("it.inter.user.models.UserAddressApiModel", userAddressApiModelSerializer, 4);
        // Passing true marks each element optional, so input may leave any of them out without a
        // decoding error.
        d.addElement("street", true);
        d.addElement("city", true);
        d.addElement("postalCode", true);
        d.addElement("countryCode", true);
        descriptor = d;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four entries, one per element, in index order.
        return new KSerializer[]{b_2.c0(stringSerializer), b_2.c0(stringSerializer), b_2.c0(stringSerializer), b_2.c0(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String street = null;
        String city = null;
        String postalCode = null;
        String countryCode = null;
        int seen = 0;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1. Elements can arrive in any order, so each case
        // sets its own mask bit.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Read as a nullable string: an explicit null in the input is accepted, still
                    // sets bit 1, and leaves street null.
                    street = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, street);
                    seen |= 1;
                } else if (index == 1) {
                    city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                    seen |= 2;
                } else if (index == 2) {
                    postalCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, postalCode);
                    seen |= 4;
                } else if (index == 3) {
                    countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countryCode);
                    seen |= 8;
                } else {
                    // Indices outside 0 to 3 are not declared by the descriptor and end decoding
                    // with an exception.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only city gives seen = 2, so the constructor keeps city and
        // sets the other three fields to null.
        return new UserAddressApiModel(street, seen, city, postalCode, countryCode);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserAddressApiModel value = (UserAddressApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // null fields are skipped unless the encoder asks for defaults
        boolean encodeStreet = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String street = value.street;
        // Null is this element's default, so leaving it out loses nothing: decoding the omitted
        // element yields null again through the cleared mask bit.
        if (encodeStreet || street != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, street);
        }
        boolean encodeCity = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String city = value.city;
        if (encodeCity || city != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
        }
        boolean encodePostalCode = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String postalCode = value.postalCode;
        if (encodePostalCode || postalCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, postalCode);
        }
        boolean encodeCountryCode = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String countryCode = value.countryCode;
        // The last element follows the same rule; when defaults are requested, a null countryCode
        // is written as an explicit null.
        if (encodeCountryCode || countryCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countryCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
