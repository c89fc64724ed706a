/*
 * Converts ProductSubcategoryApiModel to and from kotlinx.serialization encoders through a
 * descriptor of three required string elements keyed name, imageUrl and url. deserialize loops
 * over the indices the decoder yields, stores each string and sets its bit. It then passes the
 * mask to the model constructor, which rejects a missing element. serialize writes the three
 * strings in index order and omits none.
 */
package app.store2;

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

public final class ProductSubcategoryApiModelSerializer implements GeneratedSerializer {
    public static final ProductSubcategoryApiModelSerializer INSTANCE = new ProductSubcategoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.store.remote.ProductSubcategoryApiModel", INSTANCE, 3);
        // The title field travels under the key name.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // The one serializer object f0_2.a fills all three positions, in element index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String title = null;
        int seenFields = 0;
        boolean decoding = true;
        String imageUrl = null;
        String url = null;
        // Elements may arrive in any order. For example, url then name then imageUrl sets bits 4,
        // 1 and 2 and gives seenFields 7, while omitting imageUrl gives 5, which the constructor
        // rejects.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // imageUrl is decoded as a plain string with no nullable path, matching its
                // required descriptor entry.
                imageUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Indices past 2 throw ge.k_2 carrying the index.
                if (index != 2) {
                    throw new ge.k_2(index);
                }
                url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // The structure is closed before the constructor checks the mask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seenFields is the second argument, matching the constructor's parameter order.
        return new ProductSubcategoryApiModel(title, seenFields, imageUrl, url);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ProductSubcategoryApiModel productSubcategoryApiModel = (ProductSubcategoryApiModel) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, productSubcategoryApiModel.title);
        // All three are written unconditionally because none is optional; skipping one would
        // produce output that this deserializer rejects.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, productSubcategoryApiModel.imageUrl);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, productSubcategoryApiModel.url);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
