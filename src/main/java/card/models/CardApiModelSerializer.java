/*
 * Converts CardApiModel to and from any kotlinx.serialization format. The static block builds one
 * descriptor that lists 19 named elements in the order of the model's constructor parameters and
 * marks which of them may be absent. serialize writes elements by those indexes, while deserialize
 * reads them in whatever order the decoder yields and collects a bit mask that the CardApiModel
 * constructor validates. The enum, status and delivery elements are delegated to
 * CardTypeSerializer, CardKindSerializer, the status serializer in CardApiModel.fieldSerializers
 * and DeliveryDetailsApiModelSerializer.
 */
package card.models;

import app.membercard.CardType;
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

public final class CardApiModelSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, which is passed into the descriptor's constructor during static
     * initialization, so it must exist before the descriptor is built.
     */
    public static final CardApiModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardApiModelSerializer serializerInstance = new CardApiModelSerializer();
        instance = serializerInstance;
        // 19 is the element count. It must equal the number of addElement calls below, because
        // element positions double as the bit positions in the decode mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.CardApiModel", serializerInstance, 19);
        // The boolean marks an element as optional. The four false entries (type, cardCode,
        // firstName, lastName) are exactly the ones the CardApiModel constructor requires through
        // mask 27.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("cardCode", false);
        serialDescriptor.addElement("backgroundImageUrl", true);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("birthDate", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("clubId", true);
        serialDescriptor.addElement("clubName", true);
        serialDescriptor.addElement("season", true);
        serialDescriptor.addElement("guardianMembershipId", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("requestDate", true);
        serialDescriptor.addElement("expirationDate", true);
        serialDescriptor.addElement("downloadUrl", true);
        serialDescriptor.addElement("stolenUrl", true);
        serialDescriptor.addElement("lostUrl", true);
        serialDescriptor.addElement("replacementUrl", true);
        serialDescriptor.addElement("deliveryDetails", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object that is not a CardApiModel fails here with ClassCastException.
        CardApiModel cardApiModel = (CardApiModel) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CardApiModelCompanion companion = CardApiModel.Companion;
        // Required elements 0, 1, 3 and 4 are always written, with no null or default check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CardTypeSerializer.instance, cardApiModel.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cardApiModel.cardCode);
        // An optional element is written when it is non-null or when the encoder asks for default
        // values. Otherwise a null field is left out of the output, and decoding that output gives
        // null again because the element's mask bit stays clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cardApiModel.backgroundImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardApiModel.backgroundImageUrl);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, cardApiModel.firstName);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, cardApiModel.lastName);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || cardApiModel.birthDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cardApiModel.birthDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || cardApiModel.status != null) {
            // Status uses the serializer stored at fieldSerializers[6], the same one deserialize
            // uses, so both directions handle the same status shapes.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, CardApiModel.fieldSerializers[6], cardApiModel.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || cardApiModel.clubId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, cardApiModel.clubId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || cardApiModel.clubName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, cardApiModel.clubName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || cardApiModel.season != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, cardApiModel.season);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || cardApiModel.guardianMembershipId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cardApiModel.guardianMembershipId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || cardApiModel.kind != null) {
            // kind goes through CardKindSerializer, which writes the enum by ordinal.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, CardKindSerializer.instance, cardApiModel.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || cardApiModel.requestDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, cardApiModel.requestDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || cardApiModel.expirationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, cardApiModel.expirationDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || cardApiModel.downloadUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, cardApiModel.downloadUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || cardApiModel.stolenUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, cardApiModel.stolenUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || cardApiModel.lostUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, cardApiModel.lostUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || cardApiModel.replacementUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, cardApiModel.replacementUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || cardApiModel.deliveryDetails != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, DeliveryDetailsApiModelSerializer.INSTANCE, cardApiModel.deliveryDetails);
        }
        // Closes the structure opened by beginStructure, since the encoder needs the pair to
        // finish the object.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order of this array must match descriptor indexes 0 to 18. Required string elements
        // use stringSerializer directly, and optional elements are passed through M4.b_2.c0 first.
        KSerializer[] fieldSerializers = CardApiModel.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{CardTypeSerializer.instance, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), M4.b_2.c0(fieldSerializers[6]), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(CardKindSerializer.instance), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(DeliveryDetailsApiModelSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // beginStructure must come before decodeElementIndex, and endStructure must follow once
        // the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = CardApiModel.fieldSerializers;
        CardType type = null;
        boolean reading = true;
        // Bit n is set when element n is read. The constructor uses the finished mask to reject
        // missing required elements and to null out missing optional ones.
        int seen = 0;
        String cardCode = null;
        String backgroundImageUrl = null;
        String firstName = null;
        String lastName = null;
        String birthDate = null;
        String clubId = null;
        String clubName = null;
        String season = null;
        String guardianMembershipId = null;
        CardKind kind = null;
        String requestDate = null;
        String expirationDate = null;
        String downloadUrl = null;
        String stolenUrl = null;
        String lostUrl = null;
        String replacementUrl = null;
        ContentItem status = null;
        DeliveryDetailsApiModel deliveryDetails = null;
        // Loops until the decoder reports -1. Elements may arrive in any order, and a repeated
        // element overwrites the earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local value is passed as the previous value for this element, so
                    // a repeated element still goes through the same serializer.
                    type = (CardType) compositeDecoder.decodeSerializableElement(descriptor, 0, CardTypeSerializer.instance, type);
                    seen |= 1;
                    break;
                case 1:
                    // cardCode, firstName and lastName are read as plain strings rather than
                    // nullable elements.
                    cardCode = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    backgroundImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, backgroundImageUrl);
                    seen |= 4;
                    break;
                case 3:
                    firstName = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthDate);
                    seen |= 32;
                    break;
                case 6:
                    status = (ContentItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, fieldSerializers[6], status);
                    seen |= 64;
                    break;
                case 7:
                    clubId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, clubId);
                    seen |= 128;
                    break;
                case 8:
                    clubName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, clubName);
                    seen |= 256;
                    break;
                case 9:
                    season = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, season);
                    seen |= 512;
                    break;
                case 10:
                    guardianMembershipId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, guardianMembershipId);
                    seen |= 1024;
                    break;
                case 11:
                    kind = (CardKind) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, CardKindSerializer.instance, kind);
                    seen |= 2048;
                    break;
                case 12:
                    requestDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, requestDate);
                    seen |= 4096;
                    break;
                case 13:
                    expirationDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, expirationDate);
                    seen |= 8192;
                    break;
                case 14:
                    downloadUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, downloadUrl);
                    seen |= 16384;
                    break;
                case 15:
                    stolenUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, stolenUrl);
                    seen |= 32768;
                    break;
                case 16:
                    lostUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, lostUrl);
                    seen |= 65536;
                    break;
                case 17:
                    replacementUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, replacementUrl);
                    seen |= 131072;
                    break;
                case 18:
                    deliveryDetails = (DeliveryDetailsApiModel) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, DeliveryDetailsApiModelSerializer.INSTANCE, deliveryDetails);
                    seen |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs once the loop ends and before construction, so the structure is fully consumed even
        // if the constructor then rejects the mask.
        compositeDecoder.endStructure(descriptor);
        // Example: input with only type, cardCode, firstName and lastName gives seen = 1+2+8+16 =
        // 27. The constructor accepts it and leaves all 15 optional fields null.
        return new CardApiModel(seen, type, cardCode, backgroundImageUrl, firstName, lastName, birthDate, status, clubId, clubName, season, guardianMembershipId, kind, requestDate, expirationDate, downloadUrl, stolenUrl, lostUrl, replacementUrl, deliveryDetails);
    }
}
