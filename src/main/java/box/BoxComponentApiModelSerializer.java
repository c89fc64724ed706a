/*
 * Converts BoxComponentApiModel to and from kotlinx.serialization encoders by element index 0 to
 * 6, in the order declared by the static descriptor. deserialize reads elements in whatever order
 * the decoder yields them, ORs one bit per element into a mask and hands the mask to the model's
 * constructor, which enforces the required elements. serialize always writes the required
 * elements, and writes the nullable ones only when they are set or the encoder asks for defaults.
 */
package box;

import explore.data.LinkApiModel;
import explore.data.LinkApiModelSerializer;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlin.jvm.internal.Intrinsics;

public final class BoxComponentApiModelSerializer implements GeneratedSerializer {

    public static final BoxComponentApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public BoxComponentApiModelSerializer() {

    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = BoxComponentApiModelSerializer.descriptor;
        CompositeDecoder decoderC = decoder.beginStructure(descriptor);
        // Each element index sets its own bit: title 1, subTitle 2, imageUrl 4, width 8, height
        // 0x10, link 0x20, showLinkButton 0x40. For input holding only the four required elements,
        // the mask ends at 4+8+16+64 = 92.
        int mask = 0;
        String title = null;
        String subTitle = null;
        String imageUrl = null;
        int width = 0;
        int height = 0;
        LinkApiModel link = null;
        boolean showLinkButton = false;
        boolean deserializing = true;
        while (deserializing) {
            int idx = decoderC.decodeElementIndex(descriptor);
            KSerializer serializer;
            Object mutable;
            switch (idx) {
                // -1 is the decoder's signal that no elements remain; the loop exits and
                // endStructure closes the structure before the model is built.
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    serializer = StringSerializer.INSTANCE;
                    // The value read so far is passed as the previous value, so a repeated title
                    // is decoded with the earlier one available instead of starting from null.
                    mutable = title;
                    title = (String) decoderC.decodeNullableSerializableElement(descriptor, 0, serializer, mutable);
                    mask |= 1;
                    break;
                case 1:
                    serializer = StringSerializer.INSTANCE;
                    mutable = subTitle;
                    subTitle = (String) decoderC.decodeNullableSerializableElement(descriptor, 1, serializer, mutable);
                    mask |= 2;
                    break;
                case 2:
                    imageUrl = decoderC.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    width = decoderC.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    height = decoderC.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    serializer = LinkApiModelSerializer.instance;
                    mutable = link;
                    link = (LinkApiModel) decoderC.decodeNullableSerializableElement(descriptor, 5, serializer, mutable);
                    mask |= 0x20;
                    break;
                case 6:
                    showLinkButton = decoderC.decodeBooleanElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(idx);
            }
        }
        decoderC.endStructure(descriptor);
        // Elements never read keep their initial null, 0 or false; the constructor uses the mask
        // to tell these apart from real values.
        return new BoxComponentApiModel(mask, title, subTitle, imageUrl, width, height, link, showLinkButton);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 6. Title, subTitle and link, the three
        // elements decoded with decodeNullableSerializableElement, are the ones passed through
        // M4.b_2.c0.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = M4.b_2.c0(stringSerializer);
        KSerializer subTitleSerializer = M4.b_2.c0(stringSerializer);
        KSerializer linkSerializer = M4.b_2.c0(LinkApiModelSerializer.instance);
        return new KSerializer[]{
                titleSerializer,
                subTitleSerializer,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                linkSerializer,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BoxComponentApiModel value = (BoxComponentApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BoxComponentApiModelSerializer.descriptor;
        CompositeEncoder encodierC = encoder.beginStructure(descriptor);

        // shouldEncodeElementDefault lets the encoder's configuration force a null optional
        // element to be written. Otherwise a null title, subTitle or link is left out, and it
        // reads back as null through its cleared mask bit.
        if (encodierC.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            encodierC.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (encodierC.shouldEncodeElementDefault(descriptor, 1) || value.subTitle != null) {
            encodierC.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.subTitle);
        }
        // imageUrl, width, height and showLinkButton are written unconditionally, matching the
        // bits the model constructor requires.
        encodierC.encodeStringElement(descriptor, 2, value.imageUrl);
        encodierC.encodeIntElement(descriptor, 3, value.width);
        encodierC.encodeIntElement(descriptor, 4, value.height);
        if (encodierC.shouldEncodeElementDefault(descriptor, 5) || value.link != null) {
            encodierC.encodeNullableSerializableElement(descriptor, 5, LinkApiModelSerializer.instance, value.link);
        }
        encodierC.encodeBooleanElement(descriptor, 6, value.showLinkButton);
        encodierC.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed with it; in the reverse
        // order the descriptor would receive null.
        INSTANCE = new BoxComponentApiModelSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "it.inter.box.remote.BoxComponentApiModel", INSTANCE, 7
        );
        // The boolean is the optional flag. It is true only for title, subTitle and link, the
        // three elements with mask bits 1, 2 and 32 that the constructor may set to null. The
        // serial name given above, not the Java class name, identifies the type in this
        // descriptor.
        desc.addElement("title", true);
        desc.addElement("subTitle", true);
        desc.addElement("imageUrl", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("link", true);
        desc.addElement("showLinkButton", false);
        descriptor = desc;
    }
}
