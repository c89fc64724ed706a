/*
 * Converts TicketsBannerApiModel with a seven-element descriptor: four required strings (label,
 * text, url, urlLabel), then an optional background image URL and optional integer width and
 * height. deserialize gathers the values in any order with one bit per index. It hands the bits
 * and the values to the TicketsBannerApiModel constructor in descriptor order. serialize always
 * writes the four strings, and each optional only when non-null or when the encoder asks for
 * defaults. AccountContentApiModelSerializer uses INSTANCE for the model's ticketsBanner element.
 */
package app.account.models;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketsBannerApiModelSerializer implements GeneratedSerializer<TicketsBannerApiModel> {
    /**
     * Declared before the static block so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final TicketsBannerApiModelSerializer INSTANCE = new TicketsBannerApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // isOptional is true only for indices 4 to 6, so reading just the four required keys sets
        // bits 0x0F of the seven-bit set.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "it.inter.account.models.TicketsBannerApiModel", INSTANCE, 7);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("urlLabel", false);
        // This element is named backgroundImageUrl in the input and in deserialize, but serialize
        // reads it from value.imageUrl.
        serialDescriptor.addElement("backgroundImageUrl", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Width and height share IntSerializer. The three optional slots go through M4.b_2.c0,
        // while the four required slots use StringSerializer directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = M4.b_2.c0(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString,
                M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer)};
    }

    @Override
    public final TicketsBannerApiModel deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TicketsBannerApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen1 = 0;
        String label = null;
        String text = null;
        String url = null;
        String urlLabel = null;
        String backgroundImageUrl = null;
        // Width and height are boxed Integer, so an absent dimension or a null one stays null
        // instead of becoming 0.
        Integer width = null;
        Integer height = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each case ends with continue, which here jumps straight to the loop test. For -1,
            // that test sees decoding as false and leaves the loop.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    label = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    text = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    continue;
                case 2:
                    url = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    urlLabel = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    backgroundImageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, backgroundImageUrl);
                    seen1 |= 0x10;
                    continue;
                case 5:
                    width = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE,
                            width);
                    seen1 |= 0x20;
                    continue;
                case 6:
                    height = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE,
                            height);
                    seen1 |= 0x40;
                    continue;
                // An index outside 0 to 6 aborts with UnknownFieldException carrying that index,
                // and endStructure is not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor order. Example: seen1 = 0x0F means only the four required
        // strings arrived, and the three optionals are passed as null.
        return new TicketsBannerApiModel(seen1, label, text, url, urlLabel, backgroundImageUrl, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, TicketsBannerApiModel value) {
        PluginGeneratedSerialDescriptor descriptor = TicketsBannerApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Indices 0 to 3 are written without any null test, in descriptor order.
        compositeEncoder.encodeStringElement(descriptor, 0, value.label);
        compositeEncoder.encodeStringElement(descriptor, 1, value.text);
        compositeEncoder.encodeStringElement(descriptor, 2, value.url);
        compositeEncoder.encodeStringElement(descriptor, 3, value.urlLabel);
        // optional elements are written when set or when defaults are encoded
        boolean encodeBackground = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String backgroundImageUrl = value.imageUrl;
        if (encodeBackground || backgroundImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                    backgroundImageUrl);
        }
        // Example: a width of 0 is still written, because only null is skipped. A null height is
        // left out unless the encoder asks for defaults.
        boolean encodeWidth = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        Integer width = value.width;
        if (encodeWidth || width != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, width);
        }
        boolean encodeHeight = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        Integer height = value.height;
        if (encodeHeight || height != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
