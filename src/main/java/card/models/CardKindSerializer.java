/*
 * Maps CardKind to and from an enum element by ordinal using a three-entry descriptor. Both
 * serialize and deserialize rely on the descriptor names being in the same order as the enum's
 * constants.
 */
package card.models;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CardKindSerializer implements GeneratedSerializer {
    public static final CardKindSerializer instance = new CardKindSerializer();
    public static final EnumDescriptor descriptor;

    static {
        // Entry i names the constant with ordinal i, so Unknown is 0, Physical is 1 and Digital is
        // 2. Reordering either side changes which constant a stored value decodes to.
        EnumDescriptor serialDescriptor = new EnumDescriptor("it.inter.card.models.CardKind", 3);
        serialDescriptor.addElement("Unknown", false);
        serialDescriptor.addElement("Physical", false);
        serialDescriptor.addElement("Digital", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CardKind cardKind = (CardKind) obj;
        // Writes the constant's ordinal, which for this descriptor is 0, 1 or 2.
        encoder.encodeEnum(descriptor, cardKind.ordinal());
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // The decoder returns an index into the descriptor, and that index is used directly as the
        // array index into values().
        return CardKind.values()[decoder.decodeEnum(descriptor)];
    }
}
