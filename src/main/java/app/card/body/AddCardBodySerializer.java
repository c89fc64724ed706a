/*
 * Encodes and decodes AddCardBody through kotlinx.serialization as a structure of three required
 * elements: type through CardTypeSerializer, and cardCode and birthDate as strings. The static
 * descriptor fixes the element indexes 0, 1 and 2, and childSerializers, deserialize and serialize
 * all rely on that same numbering. Decoding builds a presence bit mask and passes it to
 * AddCardBody's checking constructor, which rejects incomplete input.
 */
package app.card.body;

import app.membercard.CardType;
import card.models.CardTypeSerializer;

import ge.k_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddCardBodySerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AddCardBodySerializer INSTANCE = new AddCardBodySerializer();

    static {
        // INSTANCE is initialized on the line above, before this block runs, so the descriptor
        // gets a non-null serializer; moving the block above that line would pass null. Each
        // addElement call passes false, so none of the three elements is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.body.AddCardBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("cardCode", false);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor's element indexes: slot 0 is the card type
        // serializer, and slots 1 and 2 hold f0_2.a for the two string fields.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = CardTypeSerializer.INSTANCE;
        kSerializerArr[1] = f0_2.a;
        kSerializerArr[2] = f0_2.a;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String cardCode = null;
        CardType cardType = null;
        boolean reading = true;
        int seen = 0;
        String birthDate = null;
        // Elements arrive in whatever order the decoder reports them until decodeElementIndex
        // returns -1. Each index sets its own bit, so reading type and then birthDate gives seen =
        // 1 | 4 = 5, which the constructor then rejects.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded cardType (null on the first read) is passed as the old
                // value.
                cardType = (CardType) composite.decodeSerializableElement(desc, 0, CardTypeSerializer.INSTANCE, cardType);
                seen |= 1;
            } else if (index == 1) {
                cardCode = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                birthDate = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws k_2 carrying that index.
                throw new k_2(index);
            }
        }
        // endStructure runs before construction, so a missing field is reported only after the
        // whole structure has been consumed.
        composite.endStructure(desc);
        return new AddCardBody(seen, cardType, cardCode, birthDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddCardBody addCardBody = (AddCardBody) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three elements are written every time, in index order.
        composite.encodeSerializableElement(desc, 0, CardTypeSerializer.INSTANCE, addCardBody.type);
        composite.encodeStringElement(desc, 1, addCardBody.cardCode);
        composite.encodeStringElement(desc, 2, addCardBody.birthDate);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
