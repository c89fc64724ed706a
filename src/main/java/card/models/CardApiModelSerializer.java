package card.models;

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

/**
 * Serializer for CardApiModel with 19 elements, indexed 0 to 18 in the order added in the static
 * block. serialize, childSerializers, deserialize and the CardApiModel constructor all depend on
 * that order, so reordering one means reordering all.
 */
public final class CardApiModelSerializer implements GeneratedSerializer {
    public static final CardApiModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardApiModelSerializer serializerInstance = new CardApiModelSerializer();
        instance = serializerInstance;
        // The element count 19 must equal the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.card.models.CardApiModel", serializerInstance, 19);
        // The second argument marks the element as optional. type, cardCode, firstName and
        // lastName are added with false; their bits 1, 2, 8 and 16 sum to the mask 27 checked in
        // CardApiModel.
        serialDescriptor.m("type", false);
        serialDescriptor.m("cardCode", false);
        serialDescriptor.m("backgroundImageUrl", true);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("lastName", false);
        serialDescriptor.m("birthDate", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("clubId", true);
        serialDescriptor.m("clubName", true);
        serialDescriptor.m("season", true);
        serialDescriptor.m("guardianMembershipId", true);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("requestDate", true);
        serialDescriptor.m("expirationDate", true);
        serialDescriptor.m("downloadUrl", true);
        serialDescriptor.m("stolenUrl", true);
        serialDescriptor.m("lostUrl", true);
        serialDescriptor.m("replacementUrl", true);
        serialDescriptor.m("deliveryDetails", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CardApiModel cardApiModel = (CardApiModel) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        CardApiModelCompanion companion = CardApiModel.Companion;
        // Required elements are written unconditionally, with no null check.
        compositeEncoder.h(serialDescriptor, 0, CardTypeSerializer.instance, cardApiModel.type);
        compositeEncoder.r(serialDescriptor, 1, cardApiModel.cardCode);
        // Each nullable element is written when the encoder check passes or the value is non-null.
        // Otherwise a null element is left out of the output.
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.backgroundImageUrl != null) {
            compositeEncoder.s(serialDescriptor, 2, StringSerializer.INSTANCE, cardApiModel.backgroundImageUrl);
        }
        compositeEncoder.r(serialDescriptor, 3, cardApiModel.firstName);
        compositeEncoder.r(serialDescriptor, 4, cardApiModel.lastName);
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.birthDate != null) {
            compositeEncoder.s(serialDescriptor, 5, StringSerializer.INSTANCE, cardApiModel.birthDate);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.status != null) {
            // status takes its serializer from CardApiModel.fieldSerializers, the same entry that
            // deserialize and childSerializers use.
            compositeEncoder.s(serialDescriptor, 6, CardApiModel.fieldSerializers[6], cardApiModel.status);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.clubId != null) {
            compositeEncoder.s(serialDescriptor, 7, StringSerializer.INSTANCE, cardApiModel.clubId);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.clubName != null) {
            compositeEncoder.s(serialDescriptor, 8, StringSerializer.INSTANCE, cardApiModel.clubName);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.season != null) {
            compositeEncoder.s(serialDescriptor, 9, StringSerializer.INSTANCE, cardApiModel.season);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.guardianMembershipId != null) {
            compositeEncoder.s(serialDescriptor, 10, StringSerializer.INSTANCE, cardApiModel.guardianMembershipId);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.kind != null) {
            compositeEncoder.s(serialDescriptor, 11, CardKindSerializer.instance, cardApiModel.kind);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.requestDate != null) {
            compositeEncoder.s(serialDescriptor, 12, StringSerializer.INSTANCE, cardApiModel.requestDate);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.expirationDate != null) {
            compositeEncoder.s(serialDescriptor, 13, StringSerializer.INSTANCE, cardApiModel.expirationDate);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.downloadUrl != null) {
            compositeEncoder.s(serialDescriptor, 14, StringSerializer.INSTANCE, cardApiModel.downloadUrl);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.stolenUrl != null) {
            compositeEncoder.s(serialDescriptor, 15, StringSerializer.INSTANCE, cardApiModel.stolenUrl);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.lostUrl != null) {
            compositeEncoder.s(serialDescriptor, 16, StringSerializer.INSTANCE, cardApiModel.lostUrl);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.replacementUrl != null) {
            compositeEncoder.s(serialDescriptor, 17, StringSerializer.INSTANCE, cardApiModel.replacementUrl);
        }
        if (compositeEncoder.E(serialDescriptor) || cardApiModel.deliveryDetails != null) {
            compositeEncoder.s(serialDescriptor, 18, DeliveryDetailsApiModelSerializer.INSTANCE, cardApiModel.deliveryDetails);
        }
        // The structure is closed only after every element, so an exception above leaves it open.
        compositeEncoder.b(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = CardApiModel.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order. The optional elements all go through the same
        // wrapping call, and the four required ones are used bare.
        return new KSerializer[]{CardTypeSerializer.instance, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), M4.b_2.c0(fieldSerializers[6]), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(CardKindSerializer.instance), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(DeliveryDetailsApiModelSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Elements may arrive in any order. Each case sets bit 1 << index in seen, so the
        // constructor can tell an absent element from one decoded as null. For example, only type,
        // cardCode, firstName and lastName give seen = 1 + 2 + 8 + 16 = 27.
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        KSerializer[] fieldSerializers = CardApiModel.fieldSerializers;
        CardType type = null;
        boolean reading = true;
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
        while (reading) {
            int index = compositeDecoder.u(descriptor);
            switch (index) {
                // -1 ends the loop. Any index outside 0 to 18 reaches the default branch and
                // throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated key is decoded
                    // with the earlier result at hand.
                    type = (CardType) compositeDecoder.z(descriptor, 0, CardTypeSerializer.instance, type);
                    seen |= 1;
                    break;
                case 1:
                    cardCode = compositeDecoder.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    backgroundImageUrl = (String) compositeDecoder.w(descriptor, 2, StringSerializer.INSTANCE, backgroundImageUrl);
                    seen |= 4;
                    break;
                case 3:
                    firstName = compositeDecoder.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = compositeDecoder.s(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = (String) compositeDecoder.w(descriptor, 5, StringSerializer.INSTANCE, birthDate);
                    seen |= 32;
                    break;
                case 6:
                    status = (ContentItem) compositeDecoder.w(descriptor, 6, fieldSerializers[6], status);
                    seen |= 64;
                    break;
                case 7:
                    clubId = (String) compositeDecoder.w(descriptor, 7, StringSerializer.INSTANCE, clubId);
                    seen |= 128;
                    break;
                case 8:
                    clubName = (String) compositeDecoder.w(descriptor, 8, StringSerializer.INSTANCE, clubName);
                    seen |= 256;
                    break;
                case 9:
                    season = (String) compositeDecoder.w(descriptor, 9, StringSerializer.INSTANCE, season);
                    seen |= 512;
                    break;
                case 10:
                    guardianMembershipId = (String) compositeDecoder.w(descriptor, 10, StringSerializer.INSTANCE, guardianMembershipId);
                    seen |= 1024;
                    break;
                case 11:
                    kind = (CardKind) compositeDecoder.w(descriptor, 11, CardKindSerializer.instance, kind);
                    seen |= 2048;
                    break;
                case 12:
                    requestDate = (String) compositeDecoder.w(descriptor, 12, StringSerializer.INSTANCE, requestDate);
                    seen |= 4096;
                    break;
                case 13:
                    expirationDate = (String) compositeDecoder.w(descriptor, 13, StringSerializer.INSTANCE, expirationDate);
                    seen |= 8192;
                    break;
                case 14:
                    downloadUrl = (String) compositeDecoder.w(descriptor, 14, StringSerializer.INSTANCE, downloadUrl);
                    seen |= 16384;
                    break;
                case 15:
                    stolenUrl = (String) compositeDecoder.w(descriptor, 15, StringSerializer.INSTANCE, stolenUrl);
                    seen |= 32768;
                    break;
                case 16:
                    lostUrl = (String) compositeDecoder.w(descriptor, 16, StringSerializer.INSTANCE, lostUrl);
                    seen |= 65536;
                    break;
                case 17:
                    replacementUrl = (String) compositeDecoder.w(descriptor, 17, StringSerializer.INSTANCE, replacementUrl);
                    seen |= 131072;
                    break;
                case 18:
                    deliveryDetails = (DeliveryDetailsApiModel) compositeDecoder.w(descriptor, 18, DeliveryDetailsApiModelSerializer.INSTANCE, deliveryDetails);
                    seen |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so a missing required element is
        // reported only after all input has been read.
        compositeDecoder.b(descriptor);
        // Arguments follow element index order after the seen mask, matching the constructor
        // signature.
        return new CardApiModel(seen, type, cardCode, backgroundImageUrl, firstName, lastName, birthDate, status, clubId, clubName, season, guardianMembershipId, kind, requestDate, expirationDate, downloadUrl, stolenUrl, lostUrl, replacementUrl, deliveryDetails);
    }
}
