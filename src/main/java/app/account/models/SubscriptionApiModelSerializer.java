/*
 * Converts SubscriptionApiModel with a two-element descriptor: type as a string, and callToAction
 * as a nested LinkApiModel handled by LinkApiModelSerializer.INSTANCE. Decoding runs the link
 * serializer inside this structure and records bits 1 and 2 for the constructor's test. Encoding
 * writes both elements unconditionally in index order.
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

public final class SubscriptionApiModelSerializer implements GeneratedSerializer<SubscriptionApiModel> {
    /**
     * Declared before the static block so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final SubscriptionApiModelSerializer INSTANCE = new SubscriptionApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "it.inter.account.models.SubscriptionApiModel", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("callToAction", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is the string, index 1 is the link serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, LinkApiModelSerializer.INSTANCE};
    }

    @Override
    public final SubscriptionApiModel deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = SubscriptionApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String type = null;
        boolean decoding = true;
        LinkApiModel link = null;
        int seen1 = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, index 0 reads type, index 1 reads the nested link, and any other
            // index throws UnknownFieldException. If callToAction appears twice, the link read
            // earlier is passed back as the previous value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    link = compositeDecoder.decodeSerializableElement(descriptor, 1, LinkApiModelSerializer.INSTANCE,
                            link);
                    seen1 |= 2;
                    continue;
                }
                type = compositeDecoder.decodeStringElement(descriptor, 0);
                seen1 |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        // A missing callToAction leaves link null and bit 2 clear, so seen1 is 1 and the
        // constructor's test 3 != (1 & 3) leads to T_2.i.
        return new SubscriptionApiModel(seen1, type, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SubscriptionApiModel value) {
        PluginGeneratedSerialDescriptor descriptor = SubscriptionApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.type);
        compositeEncoder.encodeSerializableElement(descriptor, 1, LinkApiModelSerializer.INSTANCE, value.link);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
