/*
 * Converts ProductCategoryApiModel to and from kotlinx.serialization encoders using a
 * three-element descriptor keyed name, subCategories and url, all required. deserialize collects
 * elements in whatever order the decoder yields, marks each as a bit, and hands the mask to the
 * model constructor for checking. serialize writes all three in index order and skips none. The
 * list element goes through the serializer stored at
 * ProductCategoryApiModel.subcategorySerializers[1].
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

public final class ProductCategoryApiModelSerializer implements GeneratedSerializer {
    public static final ProductCategoryApiModelSerializer INSTANCE = new ProductCategoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.store.remote.ProductCategoryApiModel", INSTANCE, 3);
        // The title field is read from and written to the key name.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("subCategories", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reusing the model's array entry keeps encode, decode and this list on one list
        // serializer instance.
        return new KSerializer[]{f0_2.a, ProductCategoryApiModel.subcategorySerializers[1], f0_2.a};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ProductCategoryApiModel.subcategorySerializers;
        String title = null;
        List list = null;
        String url = null;
        boolean decoding = true;
        int seenFields = 0;
        // Example: input with name and url but no subCategories ends the loop with seenFields 1 |
        // 4 = 5, which fails the constructor's mask 7 check.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value, for the decoder to use
                // if the key recurs.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], list);
                seenFields |= 2;
            } else {
                // Any index outside 0 to 2 throws ge.k_2 carrying the index.
                if (index != 2) {
                    throw new ge.k_2(index);
                }
                url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // The structure is closed before the constructor checks the mask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order, with url placed before the list.
        return new ProductCategoryApiModel(seenFields, title, url, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ProductCategoryApiModel productCategoryApiModel = (ProductCategoryApiModel) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, productCategoryApiModel.title);
        // Subcategories are written with the same serializer instance used to read them.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ProductCategoryApiModel.subcategorySerializers[1], productCategoryApiModel.subcategories);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, productCategoryApiModel.url);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
