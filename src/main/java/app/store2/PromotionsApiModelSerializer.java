/*
 * Converts PromotionsApiModel to and from kotlinx.serialization encoders using a descriptor of
 * three required elements keyed title, products and url. deserialize reads the elements in
 * whatever order the decoder yields, records each as a bit, and lets the model constructor reject
 * an incomplete mask. serialize writes all three in index order. The product list always goes
 * through PromotionsApiModel.productSerializers[1], so reads and writes share one list serializer.
 */
package app.store2;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionsApiModelSerializer implements GeneratedSerializer {
    public static final PromotionsApiModelSerializer INSTANCE = new PromotionsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        // Three elements, none of them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.store.remote.PromotionsApiModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 is taken from the model's array rather than built anew, which keeps this list
        // consistent with deserialize and serialize.
        return new KSerializer[]{f0_2.a, PromotionsApiModel.productSerializers[1], f0_2.a};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PromotionsApiModel.productSerializers;
        String title = null;
        List list = null;
        String url = null;
        boolean decoding = true;
        int seenFields = 0;
        // Example: a body with title, products and url gives 1 | 2 | 4 = 7, while a body without
        // products gives 5 and construction fails.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed back as the previous value in case the
                // products key recurs.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], list);
                seenFields |= 2;
            } else {
                // An index outside 0 to 2 throws ge.k_2 with that index.
                if (index != 2) {
                    throw new ge.k_2(index);
                }
                url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // The structure is closed before the model constructor checks the mask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // url precedes the list in the argument order, matching the constructor.
        return new PromotionsApiModel(seenFields, title, url, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        PromotionsApiModel promotionsApiModel = (PromotionsApiModel) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, promotionsApiModel.title);
        // products is written unconditionally because its descriptor entry is not optional.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PromotionsApiModel.productSerializers[1], promotionsApiModel.products);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, promotionsApiModel.url);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
