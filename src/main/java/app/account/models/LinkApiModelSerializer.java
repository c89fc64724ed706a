/*
 * Converts LinkApiModel to and from a kotlinx.serialization format using a two-element descriptor.
 * Element 0 is named label and fills the text field; element 1 is url. deserialize collects the
 * two strings in any order into a bit set and lets the LinkApiModel constructor check that both
 * arrived. serialize writes both strings unconditionally in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkApiModelSerializer implements GeneratedSerializer<LinkApiModel> {
    /**
     * Declared before the static block so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final LinkApiModelSerializer INSTANCE = new LinkApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "it.inter.account.models.LinkApiModel", INSTANCE, 2);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots hold StringSerializer: the chained assignment sets index 0 and then copies it
        // into index 1.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final LinkApiModel deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = LinkApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String text = null;
        boolean decoding = true;
        String url = null;
        int seen1 = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Nested tests stand in for a switch. -1 ends the loop, index 0 sets text and bit 1,
            // index 1 sets url and bit 2, and any other index throws UnknownFieldException. The
            // continue statements skip the decoding = false step.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    continue;
                }
                text = compositeDecoder.decodeStringElement(descriptor, 0);
                seen1 |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only a label key ends with seen1 = 1, which fails the constructor's
        // 3 != (seen1 & 3) test.
        return new LinkApiModel(seen1, text, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, LinkApiModel value) {
        PluginGeneratedSerialDescriptor descriptor = LinkApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.text);
        compositeEncoder.encodeStringElement(descriptor, 1, value.url);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
