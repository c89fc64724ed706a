/*
 * Converts PromotionsApiModel to and from kotlinx.serialization formats through a shared INSTANCE
 * and a descriptor of three required elements: title, products and url. deserialize reads the
 * elements in any order and decodes the product list with the serializer kept in
 * PromotionsApiModel.listSerializers. It passes a presence mask to the model constructor, which
 * requires all three elements. serialize writes every element unconditionally in index order.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ge.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import Hd.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import ke.T_2;

public final class PromotionsApiModelSerializer implements GeneratedSerializer {
    public static final PromotionsApiModelSerializer INSTANCE = new PromotionsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.PromotionsApiModel", INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        // products is index 1, between the two strings, which is why bit 2 in the mask marks the
        // list.
        generatedDescriptor.addElement("products", false);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Element order is string, list, string; the list slot reuses the model's
        // listSerializers[1].
        return new KSerializer[]{StringSerializer.INSTANCE, PromotionsApiModel.listSerializers[1], StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] kSerializerArr = PromotionsApiModel.listSerializers;
        boolean running = true;
        String title = null;
        List products = null;
        String url = null;
        int seen = 0;
        while (running) {
            // -1 ends the loop, 0 to 2 follow the addElement order, and anything else throws
            // UnknownFieldException below.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value; the list element is not
                // nullable, unlike the optional elements in the other serializers.
                products = (List) composite.decodeSerializableElement(desc, 1, kSerializerArr[1], products);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                url = composite.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // Arguments follow the constructor's title, url, products order, not the element order.
        return new PromotionsApiModel(seen, title, url, products);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PromotionsApiModel promotionsApiModel = (PromotionsApiModel) obj;
        Intrinsics.checkNotNullParameter(promotionsApiModel, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, promotionsApiModel.title);
        // Uses the same listSerializers[1] as decoding, so products round-trip through one list
        // serializer.
        composite.encodeSerializableElement(desc, 1, PromotionsApiModel.listSerializers[1], promotionsApiModel.products);
        composite.encodeStringElement(desc, 2, promotionsApiModel.url);
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
