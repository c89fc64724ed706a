/*
 * Converts PromotionsApiModel to and from a kotlinx.serialization structure of three required
 * elements: title, products and url. The static descriptor fixes element order and indices, and
 * serialize writes the elements in that order. deserialize reads them in whatever order the
 * decoder reports and records each index as a bit. The model constructor then checks that all
 * three arrived.
 */
package app.remote.model;

import java.util.List;

import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionsApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PromotionsApiModelSerializer INSTANCE = new PromotionsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls. Their order sets the indices 0, 1
        // and 2, which both directions and the constructor's bits rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PromotionsApiModel", INSTANCE, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("products", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromotionsApiModel value = (PromotionsApiModel) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        compositeEncoderC.encodeStringElement(serialDescriptor, 0, value.title);
        // Uses the model's shared list serializer, so products are encoded and decoded the same
        // way.
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 1, PromotionsApiModel.childSerializers[1], value.products);
        compositeEncoderC.encodeStringElement(serialDescriptor, 2, value.url);
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PromotionsApiModel.childSerializers;
        String strS = null;
        List list = null;
        String strS2 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1. An element seen twice is decoded again: a
        // string is overwritten, and for the list the value decoded so far is passed as the
        // previous value.
        while (z) {
            int iU = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (iU == -1) {
                z = false;
            } else if (iU == 0) {
                strS = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iU == 1) {
                list = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                // Any index outside 0 to 2 throws.
                if (iU != 2) {
                    throw new ge.k_2(iU);
                }
                strS2 = compositeDecoderC.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        // Missing elements stay null here. Input with only title and url gives i = 5, which the
        // constructor rejects.
        return new PromotionsApiModel(i, strS, strS2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order; the products entry is the same instance used when
        // encoding and decoding.
        return new KSerializer[]{f0_2.a, PromotionsApiModel.childSerializers[1], f0_2.a};
    }
}
