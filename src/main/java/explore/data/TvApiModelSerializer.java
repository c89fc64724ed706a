/*
 * kotlinx.serialization serializer for TvApiModel, with promotionalCard at index 0 (optional and
 * nullable) and feedId at index 1 (required). deserialize decodes elements in the order the
 * decoder reports, records each one in a bit mask and passes the mask with both values to the
 * TvApiModel constructor. serialize always writes feedId and writes promotionalCard only when it
 * is set or the encoder asks for defaults. Cards go through TvPromotionalCardApiModelSerializer in
 * childSerializers, deserialize and serialize.
 */
package explore.data;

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

public final class TvApiModelSerializer implements GeneratedSerializer {

    public static final TvApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvApiModelSerializer serializer = new TvApiModelSerializer();
        INSTANCE = serializer;

        // The element count 2 must match the addElement calls below, whose order fixes indices 0
        // and 1; true marks promotionalCard optional and false marks feedId required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "it.inter.explore.remote.TvApiModel",
                serializer,
                2);
        serialDescriptor.addElement("promotionalCard", true);
        serialDescriptor.addElement("feedId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element index order; only the card entry is wrapped by b_2.c0.
        return new KSerializer[]{
                b_2.c0(TvPromotionalCardApiModelSerializer.INSTANCE),
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TvApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        TvPromotionalCardApiModel promotionalCard = null;
        boolean decodeElements = true;
        String feedId = null;

        // Bit mask of the elements that were present in the input
        int index = 0;

        while (decodeElements) {
            // Returns -1 when the structure is exhausted; any other index beyond 1 raises
            // UnknownFieldException.
            int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeIndex) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    // Decoded as nullable, with the current card (null the first time) as the old
                    // value; an explicit null still sets bit 0.
                    promotionalCard = (TvPromotionalCardApiModel) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            TvPromotionalCardApiModelSerializer.INSTANCE,
                            promotionalCard);
                    index |= 0x1;
                    break;
                case 1:
                    // Decoded as a plain string, unlike the nullable card.
                    feedId = compositeDecoder.decodeStringElement(descriptor, 1);
                    index |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }

        compositeDecoder.endStructure(descriptor);

        // Worked example: input with only feedId gives mask 2, and input with both elements gives
        // mask 3; the mask is handed over unchanged.
        return new TvApiModel(index, promotionalCard, feedId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TvApiModel self = (TvApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = TvApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // "promotionalCard" is optional: written only when defaults are encoded or it is set
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.promoCard != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    TvPromotionalCardApiModelSerializer.INSTANCE,
                    self.promoCard);
        }

        // Always written, after the card, to keep index order.
        compositeEncoder.encodeStringElement(descriptor, 1, self.feedId);

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
