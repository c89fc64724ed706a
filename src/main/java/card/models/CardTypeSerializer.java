/*
 * Maps CardType values to and from a two-entry enum descriptor by ordinal, so the order of the
 * descriptor's names must match the constant order of CardType.
 */
package card.models;

import app.membercard.CardType;
import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CardTypeSerializer implements GeneratedSerializer {
    public static final CardTypeSerializer instance = new CardTypeSerializer();
    /**
     * A second name for the same object, so code using either field refers to one serializer.
     */
    public static final CardTypeSerializer INSTANCE = instance;
    public static final EnumDescriptor descriptor;

    static {
        EnumDescriptor serialDescriptor = new EnumDescriptor("it.inter.card.models.CardType", 2);
        // The first name added maps to ordinal 0 and the second to ordinal 1, so these two lines
        // must stay in the enum's constant order.
        serialDescriptor.addElement("Tdt", false);
        serialDescriptor.addElement("InterClub", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CardType cardType = (CardType) obj;
        // Writes the ordinal, which for this two-entry descriptor is 0 or 1.
        encoder.encodeEnum(descriptor, cardType.ordinal());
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
        // The decoded index picks the constant directly from values().
        return CardType.values()[decoder.decodeEnum(descriptor)];
    }
}
