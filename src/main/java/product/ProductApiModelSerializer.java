/*
 * Converts ProductApiModel to and from kotlinx.serialization formats. The static descriptor lists
 * the five elements at indexes 0–4, and childSerializers, deserialize and serialize all follow
 * that order. Only discountPrice is marked optional. deserialize accepts elements in whatever
 * order the decoder yields them, while serialize writes them in index order.
 */
package product;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProductApiModel: title, imageUrl, price, discountPrice (may be absent), url.
 */
public final class ProductApiModelSerializer implements GeneratedSerializer {
    public static final ProductApiModelSerializer INSTANCE = new ProductApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it already exists when the descriptor refers
        // to it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("product.ProductApiModel", INSTANCE, 5);
        desc.addElement("title", false);
        desc.addElement("imageUrl", false);
        desc.addElement("price", false);
        // Passing true marks discountPrice as optional: input may leave it out, and it then keeps
        // its null start value.
        desc.addElement("discountPrice", true);
        desc.addElement("url", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, DoubleSerializer.INSTANCE, M4.b_2.c0(DoubleSerializer.INSTANCE), string};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local keeps its start value if the decoder never yields its index; for example, a
        // missing price stays 0.0.
        String title = null;
        String imageUrl = null;
        double price = 0.0;
        Double discountPrice = null;
        String url = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    imageUrl = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    price = input.decodeDoubleElement(descriptor, 2);
                    break;
                case 3:
                    // If the key appears more than once, the value read last is kept.
                    discountPrice = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, discountPrice);
                    break;
                case 4:
                    url = input.decodeStringElement(descriptor, 4);
                    break;
                default:
                    // Any index outside 0–4 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ProductApiModel(title, imageUrl, price, discountPrice, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductApiModel product = (ProductApiModel) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, product.title);
        output.encodeStringElement(descriptor, 1, product.imageUrl);
        output.encodeDoubleElement(descriptor, 2, product.price);
        // discountPrice is written when it is non-null or when the format asks for defaults.
        // Otherwise a null discount is left out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 3) || product.discountPrice != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, product.discountPrice);
        }
        output.encodeStringElement(descriptor, 4, product.url);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
