/*
 * Converts UserPhoneApiModel to and from kotlinx.serialization formats as a structure of two
 * required strings: callingCode at index 0 and number at index 1. deserialize collects them in any
 * order with a bit mask and hands the mask to the UserPhoneApiModel constructor. serialize writes
 * both strings unconditionally. UserApiModelSerializer uses INSTANCE for its phone element.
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

public final class UserPhoneApiModelSerializer implements GeneratedSerializer {
    public static final UserPhoneApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPhoneApiModelSerializer userPhoneApiModelSerializer = new UserPhoneApiModelSerializer();
        INSTANCE = userPhoneApiModelSerializer;
        // The element count 2 must match the addElement calls below, whose order fixes the indices
        // 0 and 1.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("it.inter.user.models.UserPhoneApiModel", userPhoneApiModelSerializer, 2);
        // Passing false marks both elements as required, so neither is treated as optional by
        // formats.
        d.addElement("callingCode", false);
        d.addElement("number", false);
        descriptor = d;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String callingCode = null;
        String number = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no more elements. It is tested first here, and any other unexpected index
            // falls through to the exception below.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                callingCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits: callingCode 1, number 2. Input carrying only number leaves seen at 2, and
                // callingCode stays null.
                seen |= 1;
            } else if (index == 1) {
                number = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 are not declared by the descriptor and stop decoding.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed as the first argument, ahead of the two field values in element
        // order.
        return new UserPhoneApiModel(seen, callingCode, number);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserPhoneApiModel value = (UserPhoneApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time, since neither has a default to skip.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.callingCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.number);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
