/*
 * Converts CoachLineupApiModel to and from kotlinx.serialization formats through one shared
 * INSTANCE and a descriptor with two optional elements, firstName at index 0 and lastName at index
 * 1. deserialize collects whichever names appear, each possibly an explicit null, and records
 * their presence in a mask. It passes that mask to the model constructor, which turns absent names
 * into null. serialize omits a null name unless the encoder asks for defaults. Because of this, an
 * encoded object that is decoded again yields an equal model.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ge.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import Hd.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import ke.T_2;

public final class CoachLineupApiModelSerializer implements GeneratedSerializer {
    public static final CoachLineupApiModelSerializer INSTANCE = new CoachLineupApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are registered as optional, so input with neither key decodes to a model
        // with both names null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.CoachLineupApiModel", INSTANCE, 2);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element index order 0 and 1, matching the element decoders
        // used in deserialize.
        return new KSerializer[]{M4.b_2.getNullable(stringSerializer), M4.b_2.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String firstName = null;
        String lastName = null;
        int seen = 0;
        while (running) {
            // -1 ends the loop, 0 and 1 select a name, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value. An explicit null in
                // the input still sets bit 1, and the constructor then keeps that null.
                firstName = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstName);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                lastName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastName);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // An absent key leaves its bit clear and its local null, so the constructor stores null
        // either way; the mask only records which keys appeared.
        return new CoachLineupApiModel(seen, firstName, lastName);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of another type fails this cast with ClassCastException before
        // beginStructure is called.
        CoachLineupApiModel coachLineupApiModel = (CoachLineupApiModel) obj;
        Intrinsics.checkNotNullParameter(coachLineupApiModel, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // optional names are written when defaults are encoded or they are set
        if (composite.shouldEncodeElementDefault(desc, 0) || coachLineupApiModel.firstName != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, coachLineupApiModel.firstName);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || coachLineupApiModel.lastName != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, coachLineupApiModel.lastName);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
