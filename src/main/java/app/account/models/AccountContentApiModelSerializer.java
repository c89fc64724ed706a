/*
 * Converts AccountContentApiModel to and from any kotlinx.serialization format through a fixed
 * thirteen-element descriptor. The static block builds that descriptor once, and deserialize and
 * serialize both walk the same indices 0 to 12. They take the list serializers from
 * AccountContentApiModel.childSerializers and use StringSerializer or
 * TicketsBannerApiModelSerializer for the rest. deserialize records the indices it read in a bit
 * set and leaves the required-field test to the model constructor. serialize writes required
 * elements unconditionally, and optional ones only when non-null or when the encoder asks for
 * defaults. Any change to element order must be made in the descriptor, both methods,
 * childSerializers and the model's bit masks together.
 */
package app.account.models;

import java.util.List;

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

public final class AccountContentApiModelSerializer implements GeneratedSerializer<AccountContentApiModel> {
    /**
     * INSTANCE must be declared before the static block, because Java runs static initializers in
     * textual order and the descriptor constructor receives INSTANCE. If the order were reversed,
     * the descriptor would be given null.
     */
    public static final AccountContentApiModelSerializer INSTANCE = new AccountContentApiModelSerializer();
    /**
     * Also read by the model constructor, which passes it to T_2.i when required bits are missing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The position of each addElement call is the index used by decodeElementIndex, by the
        // encode calls and by the model's bit n. The second argument is isOptional. It is true
        // exactly for indices 3 and 7 through 12, which are the bits outside the model's required
        // mask 0x77.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "it.inter.account.models.AccountContentApiModel", INSTANCE, 13);
        // Serial names differ from field names in four places: footerLinks fills links,
        // subscriptionsInfoUrl fills subscriptionInfoUrl, subscriptionsText fills
        // customerServiceHtmlText, and highlightedSubscriptions fills subscriptions. Input keys
        // must use these serial names.
        serialDescriptor.addElement("footerLinks", false);
        serialDescriptor.addElement("myTicketsUrl", false);
        serialDescriptor.addElement("subscriptionsInfoUrl", false);
        serialDescriptor.addElement("interistaUrl", true);
        serialDescriptor.addElement("addCardUrl", false);
        serialDescriptor.addElement("subscriptionsText", false);
        serialDescriptor.addElement("highlightedSubscriptions", false);
        serialDescriptor.addElement("teams", true);
        serialDescriptor.addElement("ticketsBanner", true);
        serialDescriptor.addElement("profileRemovalTitle", true);
        serialDescriptor.addElement("profileRemovalContent", true);
        serialDescriptor.addElement("profileRemovalSuccessTitle", true);
        serialDescriptor.addElement("profileRemovalSuccessContent", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. Slots 0 and 6 are reused from the
     * model's array and the plain strings use StringSerializer. Every optional index (3 and 7 to
     * 12) passes its serializer through M4.b_2.c0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AccountContentApiModel.childSerializers;
        KSerializer linksSerializer = serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{linksSerializer, stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer),
                stringSerializer, stringSerializer, serializers[6], M4.b_2.c0(serializers[7]),
                M4.b_2.c0(TicketsBannerApiModelSerializer.INSTANCE), M4.b_2.c0(stringSerializer),
                M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, so key order
     * in the input does not matter and keys may be absent. Each case stores the value in a local
     * and sets bit 1 << index in seen0. Nothing here checks that the required keys arrived; the
     * constructor's mask test does that. Example: input with only footerLinks and myTicketsUrl
     * ends with seen0 = 3, and 3 & 0x77 is not 119.
     */
    @Override
    public final AccountContentApiModel deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AccountContentApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = AccountContentApiModel.childSerializers;
        // Every local starts as null, so an element that never appears reaches the constructor as
        // null, and its clear bit decides the outcome there.
        TicketsBannerApiModel ticketsBanner = null;
        String profileRemovalSuccessTitle = null;
        String profileRemovalContent = null;
        String profileRemovalTitle = null;
        List links = null;
        String myTicketsUrl = null;
        String subscriptionInfoUrl = null;
        String interistaUrl = null;
        String addCardUrl = null;
        String profileRemovalSuccessContent = null;
        List subscriptions = null;
        List teams = null;
        String customerServiceHtmlText = null;
        int seen0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so if the decoder reports
                    // the same element twice it receives what was read first; setting the bit
                    // again has no further effect.
                    links = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], links);
                    seen0 |= 1;
                    break;
                case 1:
                    myTicketsUrl = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    subscriptionInfoUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // Optional elements use decodeNullableSerializableElement, so an explicit null
                    // in the input is accepted. The bit is still set, and the constructor keeps
                    // the decoded null.
                    interistaUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, interistaUrl);
                    seen0 |= 8;
                    break;
                case 4:
                    addCardUrl = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    customerServiceHtmlText = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    subscriptions = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6],
                            subscriptions);
                    seen0 |= 0x40;
                    break;
                case 7:
                    teams = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializers[7], teams);
                    seen0 |= 0x80;
                    break;
                case 8:
                    ticketsBanner = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                            TicketsBannerApiModelSerializer.INSTANCE, ticketsBanner);
                    seen0 |= 0x100;
                    break;
                case 9:
                    profileRemovalTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, profileRemovalTitle);
                    seen0 |= 0x200;
                    break;
                case 10:
                    profileRemovalContent = compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                            StringSerializer.INSTANCE, profileRemovalContent);
                    seen0 |= 0x400;
                    break;
                case 11:
                    profileRemovalSuccessTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 11,
                            StringSerializer.INSTANCE, profileRemovalSuccessTitle);
                    seen0 |= 0x800;
                    break;
                case 12:
                    profileRemovalSuccessContent = compositeDecoder.decodeNullableSerializableElement(descriptor, 12,
                            StringSerializer.INSTANCE, profileRemovalSuccessContent);
                    seen0 |= 0x1000;
                    break;
                // An index outside 0 to 12 aborts decoding with UnknownFieldException carrying
                // that index, and endStructure is not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments follow the constructor's parameter order, not the order in which the locals
        // were declared.
        return new AccountContentApiModel(seen0, links, myTicketsUrl, subscriptionInfoUrl, interistaUrl, addCardUrl,
                customerServiceHtmlText, subscriptions, teams, ticketsBanner, profileRemovalTitle, profileRemovalContent,
                profileRemovalSuccessTitle, profileRemovalSuccessContent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 12 between beginStructure and endStructure. The required
     * strings and both required lists are written without any null test.
     */
    @Override
    public final void serialize(Encoder encoder, AccountContentApiModel value) {
        PluginGeneratedSerialDescriptor descriptor = AccountContentApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] serializers = AccountContentApiModel.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], value.links);
        compositeEncoder.encodeStringElement(descriptor, 1, value.myTicketsUrl);
        compositeEncoder.encodeStringElement(descriptor, 2, value.subscriptionInfoUrl);
        // optional elements are written when set or when defaults are encoded
        boolean encodeInteristaUrl = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        String interistaUrl = value.interistaUrl;
        // Example: when defaults are not encoded and interistaUrl is null, the element is left
        // out. Decoding that output leaves bit 8 clear, and the constructor sets interistaUrl back
        // to null, so the value round-trips.
        if (encodeInteristaUrl || interistaUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, interistaUrl);
        }
        compositeEncoder.encodeStringElement(descriptor, 4, value.addCardUrl);
        compositeEncoder.encodeStringElement(descriptor, 5, value.customerServiceHtmlText);
        compositeEncoder.encodeSerializableElement(descriptor, 6, serializers[6], value.subscriptions);
        // Teams, the tickets banner and the four profile-removal strings follow the same rule,
        // each tested against its own index from 7 to 12.
        boolean encodeTeams = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        List teams = value.teams;
        if (encodeTeams || teams != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, serializers[7], teams);
        }
        boolean encodeTicketsBanner = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
        TicketsBannerApiModel ticketsBanner = value.ticketsBanner;
        if (encodeTicketsBanner || ticketsBanner != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, TicketsBannerApiModelSerializer.INSTANCE,
                    ticketsBanner);
        }
        boolean encodeRemovalTitle = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
        String profileRemovalTitle = value.profileRemovalTitle;
        if (encodeRemovalTitle || profileRemovalTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                    profileRemovalTitle);
        }
        boolean encodeRemovalContent = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
        String profileRemovalContent = value.profileRemovalContent;
        if (encodeRemovalContent || profileRemovalContent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                    profileRemovalContent);
        }
        boolean encodeRemovalSuccessTitle = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
        String profileRemovalSuccessTitle = value.profileRemovalSuccessTitle;
        if (encodeRemovalSuccessTitle || profileRemovalSuccessTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                    profileRemovalSuccessTitle);
        }
        boolean encodeRemovalSuccessContent = compositeEncoder.shouldEncodeElementDefault(descriptor, 12);
        String profileRemovalSuccessContent = value.profileRemovalSuccessContent;
        if (encodeRemovalSuccessContent || profileRemovalSuccessContent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE,
                    profileRemovalSuccessContent);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
